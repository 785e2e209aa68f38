/*
 * Composable content that draws the thumbnail for a playing source's image metadata through
 * PodcastPlayerElements.thumbView, with the captured empty Modifier companion.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.teltetro.core.playing.models.PlayingSource

internal class PlayingImageComposable(
    private val modifierCompanion: Modifier.Companion,
    private val image: PlayingSource.MetaData.Image
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PodcastPlayerElements.thumbView(modifierCompanion, image)
    }
}
