/*
 * On each Unit signal, reloads the paging data from scratch and jumps the grid back to its first
 * item; emit returns only after the suspending scroll finishes.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.FlowCollector

// FileName: com/teltetro/core/RefreshAndScrollCollector.kt
class RefreshAndScrollCollector(private val pagingItems: LazyPagingItems<Any>, private val gridState: LazyGridState) : FlowCollector<Unit> {
    override suspend fun emit(value: Unit) {
        pagingItems.refresh()
        gridState.scrollToItem(0, 0)
    }
}
