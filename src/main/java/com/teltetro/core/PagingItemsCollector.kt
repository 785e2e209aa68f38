/*
 * Feeds each PagingData the flow emits into a RefreshAndScrollCollector bound to these paging
 * items and grid state, suspending while the flow runs.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.paging.PagingData
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.Flow

class PagingItemsCollector(
    val flow: Flow<PagingData<SerieUIItemData>>,
    val pagingItems: LazyPagingItems<SerieUIItemData>,
    val gridState: LazyGridState
) {
    suspend fun collect() {
        flow.collect(RefreshAndScrollCollector(pagingItems, gridState))
    }
}
