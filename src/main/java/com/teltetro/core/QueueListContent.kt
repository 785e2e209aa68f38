@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.paging.compose.LazyPagingItems
import sh.calvin.reorderable.ReorderableLazyListState

class QueueListContent(
    private val headerContent: (@Composable () -> Unit)?,
    private val items: LazyPagingItems<PodcastUIItemData>,
    private val onClearAllClick: OnClearAllClickAction,
    private val reorderableLazyListState: ReorderableLazyListState,
    private val onItemClick: ItemClickReference,
    private val onQueueItemSwipeDismiss: SwipeDismissReference,
    private val mergedQueueItem: State<MergedQueueItem?>,
    private val isActive: State<Boolean>,
) {
    public fun LazyListScope.content() {
        // The optional header scrolls away with the list, unlike the sticky queue header.
        if (headerContent != null) {
            item {
                QueueItemContent(content = headerContent)
            }
        }
        // The clear-all header is shown only when the queue has items. It sticks while the list
        // scrolls.
        if (items.itemCount > 0) {
            stickyHeader {
                QueueHeader(items = items, onClearAll = onClearAllClick)
            }
        }
        items(
            count = items.itemCount,
            key = { index ->
                PagingItemKey(items, index)
            },
        ) { index ->
        QueueItemsContent(items, index, reorderableLazyListState, onItemClick, onQueueItemSwipeDismiss, mergedQueueItem, isActive)        }
    }
}
