package com.teltetro.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.paging.compose.LazyPagingItems
import sh.calvin.reorderable.ReorderableItem
import sh.calvin.reorderable.ReorderableLazyListState

/**
 * Content of one queue slot: the item at the given index, wrapped in a reorderable item keyed by its id.
 * Nothing is drawn while the item is not loaded yet.
 */
internal class QueueItemsContent(
    val items: LazyPagingItems<QueueItemUIData>,
    val reorderState: ReorderableLazyListState,
    val onItemClick: ItemClickReference,
    val onSwipeDismiss: SwipeDismissReference,
    val playingState: State<PlayingUiState?>,
    val selectionState: State<Set<String?>>
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Reading an index through LazyPagingItems also signals paging that this slot was
        // accessed. A placeholder still loading is null and draws nothing.
        val item = items[index] ?: return
        with(scope) {
            // The reorder state finds this item by its key, so the key must equal the one the list
            // gave this slot.
            ReorderableItem(
                state = reorderState,
                key = item.itemId
            ) { isDragging ->
                with(QueueReorderableItem(item, onItemClick, onSwipeDismiss, playingState, selectionState)) { invoke(isDragging) }
            }
        }
    }
}
