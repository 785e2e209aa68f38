/*
 * Captures the mini player inputs at construction and forwards them unchanged to MiniPlayerContent
 * when invoked inside composition.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.teltetro.ui.elements.miniplayer.views.MiniPlayerContent

import kotlinx.coroutines.flow.StateFlow

/**
 * isExpanded is a StateFlow of unspecified element type, and each of the four callbacks takes no
 * arguments and returns Unit.
 */
class MiniPlayerComposableLambda(
    private val modifier: Modifier,
    private val isExpanded: StateFlow<*>,
    private val error: Boolean,
    private val loading: () -> Unit,
    private val isLiveRadio: () -> Unit,
    private val onPlayingEpsy: () -> Unit,
    private val placeholder: () -> Unit,
) {
    @Composable
    operator fun invoke() {
        MiniPlayerContent(
            modifier = modifier,
            isExpanded = isExpanded,
            error = error,
            loading = loading,
            isLiveRadio = isLiveRadio,
            onPlayingEpsy = onPlayingEpsy,
            placeholder = placeholder,
        )
    }
}
