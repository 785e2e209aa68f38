package com.teltetro.core

import androidx.compose.runtime.Composable

import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.ui.elements.miniplayer.views.ThumbView

// Recomposes the thumbnail with the image it was first given.
internal class MiniPlayerImageLambda(
    private val image: PlayingSource.MetaData.Image?,
) {
    /**
     * The image is fixed at construction, so showing another image needs a new instance.
     */
    @Composable
    operator fun invoke() {
        PodcastPlayerElements.thumbView(image = image)
    }
}
