/*
 * Gives a lazy-list key per index: the item's id, or the index as text when the item or its id is
 * null.
 */
package com.teltetro.core

import androidx.paging.compose.LazyPagingItems

class PagingItemKey(internal val items: LazyPagingItems<QueueItemUIData>) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        val item = items.peek(index)
        return item?.itemId ?: index.toString()
    }
}
