/*
 * A composable that forwards each argument unchanged to QueueContent and adds no state or layout
 * of its own. Note that onDismiss is passed as QueueContent's queueItemView slot, while swipe
 * handling arrives separately through onSwipeToDismiss. Queue state, events, paging items and
 * playback state all pass straight through.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@Composable
fun QueueItemViewLambda(
    modifier: Modifier,
    mutableStateFlow: MutableStateFlow<QueueUIState>,
    sharedFlow: MutableSharedFlow<QueueUIEvent>,
    queueItems: QueuePagingItems,
    playbackState: StateFlow<PlaybackUIState?>,
    onItemClick: QueueItemClickHandler,
    onSwipeToDismiss: DragCallback,
    onClearQueue: QueueClearHandler,
    onMoveToPlayer: QueueMoveHandler,
    onDismiss: ComposableLambda
) {
        // Arguments are named, so their order here has no effect on which parameter receives them.
        QueueContent(
    modifier = modifier,
    mutableStateFlow = mutableStateFlow,
    sharedFlow = sharedFlow,
    queueItems = queueItems,
    playbackState = playbackState,
    onItemClick = onItemClick,
    onSwipeToDismiss = onSwipeToDismiss,
    onClearQueue = onClearQueue,
    onMoveToPlayer = onMoveToPlayer,
    queueItemView = onDismiss,
)
}
