package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Holds the arguments for HomeCardsView so the composable can be called later as an object. It
 * adds no logic.
 */
internal class ComposeRenderLambda(
    private val modifier: Modifier,
    private val leadingContent: CoverInfo?,
    private val trailingContent: CoverInfo?,
    private val options: SeriesCardClickAction,
    private val style: PlaylistsCardClickAction
) {
    @Composable
    operator fun invoke() {
        com.teltetro.core.HomeCardsView(
            modifier,
            leadingContent,
            trailingContent,
            options,
            style
        )
    }
}
