/*
 * Builds a lazy-list body that adds one entry per paging item, with keys and content taken from
 * the paging items by index and passed the index callback.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyListScope
import androidx.paging.compose.LazyPagingItems

class PagingRowContent(
    private val items: LazyPagingItems<PlaylistsRowItemData>,
    private val itemContent: (Int) -> Unit
) :
    (LazyListScope) -> Unit {
    /**
     * Inside run, items(...) resolves to LazyListScope.items, while items.itemCount still reads
     * the paging field.
     */
    override fun invoke(scope: LazyListScope) = scope.run {
        items(
            count = items.itemCount,
            key = PagingItemKeyLookup(items),
            itemContent = { index -> PagingItemContent(items, itemContent)(this, index) }
        )
    }
}
