/*
 * Describes the queue list as a function applied to a LazyListScope. The list is an optional
 * header item, then a sticky header shown only when the queue has items, then one row per paged
 * index. The opt-in is needed because stickyHeader is experimental in Compose foundation.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.paging.compose.LazyPagingItems
import sh.calvin.reorderable.ReorderableLazyListState

internal class QueueListContent(
    private val headerContent: (@Composable () -> Unit)?,
    private val items: LazyPagingItems<QueueItemUIData>,
    private val onClearAllClick: OnClearAllClickAction,
    private val reorderableLazyListState: ReorderableLazyListState,
    private val onItemClick: ItemClickReference,
    private val onQueueItemSwipeDismiss: SwipeDismissReference,
    private val playingState: State<PlayingUiState?>,
    private val loadingIds: State<Set<String?>>,
) : (LazyListScope) -> Unit {
    /**
     * Being a function type lets an instance be passed straight as the content of a lazy list.
     */
    override fun invoke(scope: LazyListScope) = scope.content()

    public fun LazyListScope.content() {
        if (headerContent != null) {
            item {
                with(QueueItemContent(content = headerContent)) { invoke() }
            }
        }
        // When the queue is empty the sticky header, along with its clear-all action, is not
        // shown.
        if (items.itemCount > 0) {
            stickyHeader {
                with(QueueHeader(items, onClearAllClick)) { invoke() }
            }
        }
        // Compose requires keys to be unique within the list and fails on duplicates. Stable keys
        // also let reordering and swipe-to-dismiss track each row across page loads.
        items(
            count = items.itemCount,
            key = { index ->
                PagingItemKey(items).invoke(index)
            },
        ) { index ->
        QueueItemsContent(items, reorderableLazyListState, onItemClick, onQueueItemSwipeDismiss, playingState, loadingIds)(this, index)        }
    }
}
