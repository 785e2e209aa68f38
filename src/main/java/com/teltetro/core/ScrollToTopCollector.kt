/*
 * On each signal, asks the paging items to reload, then snaps the grid to its first item without
 * animating.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.FlowCollector

class ScrollToTopCollector(private val items: LazyPagingItems<*>, private val listState: LazyGridState) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        items.refresh()
        listState.scrollToItem(0)
    }
}
