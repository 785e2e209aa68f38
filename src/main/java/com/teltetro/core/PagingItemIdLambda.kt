/*
 * Supplies a list key for each index of the paging items.
 */
package com.teltetro.core

import androidx.paging.compose.LazyPagingItems

class PagingItemIdLambda(private val items: LazyPagingItems<PlaylistUIItemData>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // peek reads without triggering a page load; unloaded or absent slots fall back to key 0.
        return items.peek(index)?.id ?: 0
    }
}
