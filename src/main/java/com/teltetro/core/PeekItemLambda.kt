/*
 * Gives the id of the paged series at an index without triggering a page load; it returns 0 when
 * that item is not loaded.
 */
package com.teltetro.core

import androidx.paging.compose.LazyPagingItems

class PeekItemLambda(private val items: LazyPagingItems<SerieUIItemData>) : (Int) -> Int {
    override fun invoke(index: Int): Int = items.peek(index)?.id ?: 0
}
