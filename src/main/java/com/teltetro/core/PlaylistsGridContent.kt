/*
 * Grid content lambda that adds one item per paged playlist, keyed through PagingItemIdLambda, and
 * updates a shared empty flag.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.MutableState
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

/** Paginated grid content; flags the empty state once appending has settled. */
internal class PlaylistsGridContent(
    val items: LazyPagingItems<PlaylistUIItemData>,
    val emptyState: MutableState<Boolean>,
    private val onPlaylistClick: PlaylistClickHandler,
) : (LazyGridScope) -> Unit {
    override fun invoke(scope: LazyGridScope) {
        scope.items(items.itemCount, PagingItemIdLambda(items), itemContent = { index -> PlaylistGridItem(items, onPlaylistClick, index) })
        val append = items.loadState.mediator?.append
        // A null mediator gives a null append, which also counts as settled. While loading or
        // after an error, a zero count leaves the flag as it was.
        if (append !is LoadState.Loading && append !is LoadState.Error) {
            emptyState.value = items.itemCount == 0
        }
    }
}
