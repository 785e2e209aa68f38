/*
 * Renders one queue entry in a reorderable list as a QueueItemView dragged by long press, derives
 * its current, paused and loading flags from the playing state and the selected ids, and reports
 * clicks and swipes by sourceId.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import sh.calvin.reorderable.ReorderableCollectionItemScope

internal class QueueReorderableItem(
    private val item: QueueItemUIData,
    private val onClick: ItemClickReference,
    private val onSwipeDismiss: SwipeDismissReference,
    private val playingState: State<PlayingUiState?>,
    private val selectedIds: State<Set<String?>>,
) {
    @Composable
    operator fun ReorderableCollectionItemScope.invoke(isDragging: Boolean) {
        // Reading the State values here makes the item recompose when playback or the selection
        // changes.
        val playingState = playingState.value
        val selection = playingState?.selection
        val isCurrent = selection?.sourceId == item.sourceId
        // When there is no selection, isPlaying falls back to false, so the entry is shown as
        // paused.
        val isPlaying = selection?.isPlaying ?: false
        val isSelected = selectedIds.value.contains(item.sourceId)
        // Keyed on isDragging, so the layer argument is rebuilt only when a drag starts or ends.
        val alpha = remember(isDragging) { DragStartHandler(isDragging) }
        QueueItemView(
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(bottom = 25.dp)
                    .graphicsLayer(alpha)
                    .longPressDraggableHandle(),
            item = item,
            isCurrentlyPlaying = isCurrent,
            isPaused = !isPlaying,
            isLoading = isSelected,
            onClick = { onClick(it.sourceId) },
            onSwipeToDismiss = { onSwipeDismiss(it.sourceId) },
        )
    }
}
