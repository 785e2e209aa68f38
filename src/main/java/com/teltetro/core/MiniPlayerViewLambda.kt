/*
 * Renders a MiniPlayerView from a modifier, a playing flag and play and pause callbacks, all
 * captured when the holder is built.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.teltetro.ui.elements.miniplayer.views.MiniPlayerView

class MiniPlayerViewLambda(
    private val modifier: Modifier,
    private val isPlaying: Boolean,
    private val onPlayClick: () -> Unit,
    private val onPauseClick: () -> Unit,
) {
    /**
     * The fields never change, so showing a new playing state needs a new instance.
     */
    @Composable
    operator fun invoke() {
        MiniPlayerView(
            modifier = modifier,
            isPlaying = isPlaying,
            onPlayClick = onPlayClick,
            onPauseClick = onPauseClick
        )
    }
}
