/*
 * Passes each emission of a Unit flow to a ScrollToTopCollector built from the paging items and
 * grid state; run suspends while it collects.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

class GridScrollSync(
    private val flow: Flow<Unit>,
    private val items: LazyPagingItems<*>,
    private val gridState: LazyGridState,
) {
    suspend fun run() {
        flow.collect(ScrollToTopCollector(items, gridState))
    }
}
