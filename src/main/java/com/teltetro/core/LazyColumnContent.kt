/*
 * Fills a lazy list from paged Titled items in a fixed order: optional header, optional sticky
 * header, a section title once items exist, an empty-state item, a refresh loader or error row,
 * one row per loaded item, then an append loader or error row. Podcast items are keyed by title,
 * and section headers render with a spacer. When append is neither loading nor failed, the last
 * step rewrites showHeader, which decides whether the empty-state item appears on the next pass.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package com.teltetro.core

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

internal class LazyColumnContent(
    val header: @Composable (() -> Unit)?,
    val stickyHeader: @Composable (() -> Unit)?,
    internal val items: LazyPagingItems<Titled>,
    internal val title: String?,
    val showHeader: MutableState<Boolean>,
    val showEmptyLoader: MutableState<Boolean>,
    val boxScope: BoxScope,
    val keys: Set<String>,
    val onPodcastClick: PodcastClickReference,
    val onQueue: QueueClickReference,
    val onShare: ShareClickReference
) {
    operator fun invoke(scope: LazyListScope) {
        header?.let { scope.item { LazyItemContent(it) } }
        stickyHeader?.let { scope.stickyHeader { with(PodcastsStickyHeaderContent(it)) { Content() } } }
        // The title is only shown when at least one item, loaded or placeholder, is counted.
        if (items.itemCount > 0) {
            title?.let { scope.item { with(SectionTitleItem(it)) { Content() } } }
        }
        // showHeader is read before the append branch below may change it, so this pass uses the
        // previous value.
        val firstLoad = showHeader.value
        if(firstLoad)
            scope.item { EmptyPodcastsItemLambda(this@LazyColumnContent.boxScope)(this) }
        // Refresh rows only appear while showEmptyLoader is set; other refresh states add nothing.
        when (items.loadState.mediator?.refresh) {
            is LoadState.Loading -> if(showEmptyLoader.value) scope.item { PodcastsSpacerItem(this) }
            is LoadState.Error -> if (showEmptyLoader.value) scope.item { with(PodcastPlaceholderErrorItem) { PodcastPlaceholderErrorItem() } }
            else -> {}
        }

        for (index in 0 until items.itemCount) {
            // peek reads without asking Paging to load more; null placeholders produce no row.
            val item = items.peek(index) ?: continue
            if (item is PodcastUIItemData) {
                scope.item(key = item.title) { PodcastItemLambda(items, index, keys, onPodcastClick, onQueue, onShare)(this) }
            } else if (item is PodcastSectionHeaderUIItemData) {
                scope.item { PodcastItemWithSpacer(item) }
            }
        }

        when (items.loadState.mediator?.append) {
            is LoadState.Loading -> scope.item { PodcastPlaceholderItemLambda(this) }
            is LoadState.Error -> scope.item { with(ErrorPlaceholderItem) { invoke() } }
            else -> showHeader.value = !(showEmptyLoader.value || items.itemCount != 0)
        }
    }
}
