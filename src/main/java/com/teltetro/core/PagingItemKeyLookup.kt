/*
 * Maps a list index to its paged item's id via peek, which triggers no page load; unloaded slots
 * yield 0.
 */
package com.teltetro.core

import androidx.paging.compose.LazyPagingItems

internal class PagingItemKeyLookup(
    private val items: LazyPagingItems<PlaylistsRowItemData>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = items.peek(index)?.id ?: 0
}
