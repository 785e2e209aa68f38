/*
 * Draws one row of a paged playlists list: it fetches the item at index and shows it, with clicks
 * going to a ForwardCallback built from onItemClick and that item.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems

class PagingItemContent(
    val pagingItems: LazyPagingItems<PlaylistsRowItemData>,
    val onItemClick: (Int) -> Unit
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // Indexing LazyPagingItems also tells Paging which rows are in view; a null placeholder
        // draws nothing.
        pagingItems[index]?.let { item ->
            PlaylistsRowItemView(
                playlist = item,
                onClick = ForwardCallback(onItemClick, item)
            )
        }
    }
}
