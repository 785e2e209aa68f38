/*
 * Fills a lazy grid with paged series and keeps an empty-list flag in step with the item count.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

import com.teltetro.core.elements.series.models.Serie

class PagingGridContent(
    private val items: LazyPagingItems<Serie>,
    private val state: MutableState<Boolean>,
    private val handler: (Int) -> Unit
) : Function1<LazyGridScope, kotlin.Unit> {
    override fun invoke(gridScope: LazyGridScope) {
        // PeekItemLambda supplies each entry's key, and SeriesGridItemLambda draws the entry and
        // gets the click handler.
        gridScope.items(items.itemCount, PeekItemLambda(items), null,
            itemContent = SeriesGridItemLambda(items, handler))
        // The flag is only written while the mediator's append is neither loading nor failed, so a
        // list that is empty during a fetch or after an error keeps the old value. A null mediator
        // also passes the check. For example, 0 items with append NotLoading sets the flag to
        // true.
        if (items.loadState.mediator?.append !is LoadState.Loading && items.loadState.mediator?.append !is LoadState.Error) {
            state.value = items.itemCount == 0
        }
    }

}
