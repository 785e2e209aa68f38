/*
 * Picks the player view to show for the current source type inside animated content.
 */
package com.teltetro.core

import androidx.compose.ui.Modifier

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import com.teltetro.core.playing.models.PlayingSource

object PlayingSourceContent {
    @Composable
    operator fun AnimatedContentScope.invoke(type: PlayingSource.SourceType?) {
        // Podcast and stream types get their own views, and any other type, null included, shows
        // the sketch view.
        when (type) {
            is PlayingSource.SourceType.Podcast -> PodcastPlayerElements.podcastPlayerView(Modifier)
            is PlayingSource.SourceType.Stream -> StreamPlayerView(Modifier)
            else -> PlayerSketchView(Modifier)
        }
    }
}
