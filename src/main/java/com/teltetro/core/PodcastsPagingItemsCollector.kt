/*
 * Collects the shared flow until cancelled, handing each value to PagingRefreshCollector with the
 * given paged items.
 */
package com.teltetro.core

import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.flow.MutableSharedFlow

class PodcastsPagingItemsCollector(private val flow: MutableSharedFlow<*>, private val items: LazyPagingItems<*>) {
    suspend fun collectItems() {
        flow.collect(PagingRefreshCollector(items))
    }
}
