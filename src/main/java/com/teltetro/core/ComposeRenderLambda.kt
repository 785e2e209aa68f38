/*
 * Holds a modifier, two optional cover cards and their two click actions, and renders
 * HomeCardsView with them when invoked from composition. It captures nothing else, so each
 * invocation draws from the same values.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class ComposeRenderLambda(
    private val modifier: Modifier,
    private val seriesCard: CoverInfo?,
    private val playlistsCard: CoverInfo?,
    private val onSeriesCardClick: SeriesCardClickAction,
    private val onPlaylistsCardClick: PlaylistsCardClickAction
) {
    @Composable
    operator fun invoke() {
        com.teltetro.core.HomeCardsView(
            modifier,
            seriesCard,
            playlistsCard,
            onSeriesCardClick,
            onPlaylistsCardClick
        )
    }
}
