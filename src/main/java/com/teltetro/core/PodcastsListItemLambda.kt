/*
 * Draws one podcast row for a lazy list: the podcast content with its three click callbacks, then
 * a fixed gap below it. Each callback passes only the item's id on to its stored reference.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal class  PodcastsListItemLambda(
                                      private val addedIds: Set<String>,
                                      private val item: PodcastUIItemData,
                                      private val onPodcastClick: PodcastsListClickReference,
                                      private val onAddToQueueClick: AddToQueueClickReference,
                                      private val onShareClick: PodcastsListShareClickReference
) {
     /**
      * Must run inside a LazyItemScope such as an items block. A row shows as loading while its id
      * is in addedIds, so addedIds {"a"} makes item "a" render as loading.
      */
     @Composable
    public fun LazyItemScope.Content() {
    // 5 dp horizontal inset on each side of the row.
    renderPodcast(
        modifier = Modifier.padding(horizontal = 5.dp),
        item = item,
        isLoading = addedIds.contains(item.id),
        onClick = { onPodcastClick(it.id) },
        onAddToQueueClick = { onAddToQueueClick(it.id) },
        onShareClick = { onShareClick(it.id) }
    )
    // Every row gets a 30 dp gap below it, including the last one.
    Spacer(modifier = Modifier.height(30.dp))
}
}
