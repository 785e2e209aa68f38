/*
 * Draws the player thumbnail for one metadata image by delegating to
 * PodcastPlayerElements.thumbView with the modifier and image fixed at construction.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.teltetro.core.playing.models.PlayingSource

class PlayingImageLambda(
    private val modifier: Modifier,
    private val image: PlayingSource.MetaData.Image,
) {
    @Composable
    operator fun invoke() {
        PodcastPlayerElements.thumbView(
            modifier = modifier,
            image = image,
        )
    }
}
