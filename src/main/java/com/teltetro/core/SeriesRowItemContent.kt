/*
 * Renders one row of a paged series list by looking up the item at the given index and showing
 * SeriesRowItemView with an ActionInvoker bound to the callback and that item.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

internal class SeriesRowItemContent(
    private val items: LazyPagingItems<SeriesRowItemData>,
    private val callback: (SeriesRowItemData) -> Unit,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // Indexing LazyPagingItems tells Paging which item was accessed and can trigger loading
        // more. A null result is a placeholder, and nothing is drawn for it.
        val item = items[index]
        item?.let {
            SeriesRowItemView(it, ActionInvoker(callback, item))
        }
    }
}
