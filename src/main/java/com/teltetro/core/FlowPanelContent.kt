/*
 * Composable that passes its modifier, paging flow, click handler and event flow unchanged to
 * PlaylistsContent and adds nothing of its own.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.paging.PagingData

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

@Composable
internal fun FlowPanelContent(modifier: Modifier, flow: Flow<PagingData<PlaylistUIItemData>>, state: PlaylistClickHandler, events: MutableSharedFlow<Unit>) {
    PlaylistsContent(modifier, flow, state, events)
}
