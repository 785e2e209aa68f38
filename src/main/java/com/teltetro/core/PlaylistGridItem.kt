package com.teltetro.core

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

@Composable
fun LazyGridItemScope.PlaylistGridItem(items: LazyPagingItems<PlaylistUIItemData>, onItemClick: PlaylistClickHandler, position: Int) {
    // Indexing tells paging which item is being read, which may trigger loading more pages.
    val playlistUiItem = items[position]
    // A null item is a placeholder not loaded yet, so the cell stays empty.
    if (playlistUiItem != null) {
        PlaylistItemView(
            modifier = Modifier
                .height(180.dp)
                .padding(start = 5.dp, top = 0.dp, end = 5.dp, bottom = 30.dp), playlist = playlistUiItem, onClick = {
        onItemClick(playlistUiItem)
        })
    }
}
