package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Passes all four arguments unchanged to PlaylistsContent, in the same order.
 */
@Composable
internal fun FlowPanelContent(modifier: Modifier, flow: Flow<*>, state: PlaylistClickHandler, events: MutableSharedFlow<*>) {
    PlaylistsContent(modifier, flow, state, events)
}
