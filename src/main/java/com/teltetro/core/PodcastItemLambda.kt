/*
 * Renders one podcast row of a paged list at a fixed index. The row is marked selected when its id
 * is in selectedIds, and each click callback is adapted so the handler receives only the podcast
 * id. A 40dp spacer follows every row.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.paging.compose.LazyPagingItems

internal class PodcastItemLambda(
    val items: LazyPagingItems<Titled>,
    val index: Int,
    val selectedIds: Set<String>,
    val onPlayClick: PodcastClickReference,
    val onAddToQueueClick: QueueClickReference,
    val onShareClick: ShareClickReference
) {
    @Composable
    operator fun invoke(
        scope: LazyItemScope
    ) {
        // Throws if the paged item at this index is still a null placeholder, or if it is some
        // other Titled type, so this list may hold only PodcastUIItemData.
        val podcast = items[index]!! as PodcastUIItemData
        renderPodcast(
            Modifier.padding(horizontal = 5.dp),
            podcast,
            selectedIds.contains(podcast.id),
            { onPlayClick(it.id) },
            { onAddToQueueClick(it.id) },
            { onShareClick(it.id) }
        )
        Spacer(Modifier.height(40.dp))
    }
}
