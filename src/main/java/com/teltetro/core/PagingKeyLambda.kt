/*
 * Keys an index by its item's id using peek, which triggers no page loads; missing items give 0.
 */
package com.teltetro.core

import androidx.paging.compose.LazyPagingItems

class PagingKeyLambda(
    private val items: LazyPagingItems<SeriesRowItemData>,
) : (Int) -> Int {
    override operator fun invoke(index: Int): Int = items.peek(index)?.id ?: 0
}
