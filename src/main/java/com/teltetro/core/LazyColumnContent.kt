@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package com.teltetro.core

import androidx.compose.foundation.layout.BoxScopeInstance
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
    val boxScope: BoxScopeInstance,
    val keys: Set<String>,
    val onFirst: PodcastClickReference,
    val onSecond: QueueClickReference,
    val onThird: ShareClickReference
) : LazyListScope.() -> Unit {
    override fun invoke(scope: LazyListScope) {
        header?.let { scope.item(content = LazyItemContent(it)) }
        stickyHeader?.let { scope.stickyHeader(content = StickyHeaderContent2(it)) }
        // The section title appears only when there is at least one item.
        if (items.itemCount > 0) {
            title?.let { scope.item(content = SectionTitleItem(it)) }
        }
        // Read before the append branch below may rewrite it, so a change made there shows only on
        // a later pass.
        val firstLoad = showHeader.value
        if(firstLoad)
            scope.item(content = EmptyPodcastsItemLambda(this@LazyColumnContent.boxScope))
        when (items.loadState.mediator?.refresh) {
            is LoadState.Loading -> if(showEmptyLoader.value) scope.item(content = ComposableLambdaCache.firstComposable)
            is LoadState.Error -> if (showEmptyLoader.value) scope.item(content = ComposableLambdaCache.secondComposable)
            else -> {}
        }

        for (index in 0 until items.itemCount) {
            // peek does not trigger page loads. Null placeholders are skipped, and items of other
            // types render nothing.
            val item = items.peek(index) ?: continue
            if (item is PodcastUIItemData) {
                // Titles are used as lazy list keys, and those keys must not repeat within the
                // list.
                scope.item(key = item.title, content = PodcastItemLambda(items, index, keys, onFirst, onSecond, onThird))
            } else if (item is PodcastSectionHeaderUIItemData) {
                scope.item(content = PodcastItemWithSpacer(item))
            }
        }

        when (items.loadState.mediator?.append) {
            is LoadState.Loading -> scope.item(content = ComposableLambdaCache.thirdComposable)
            is LoadState.Error -> scope.item(content = ComposableLambdaCache.fourthComposable)
            else -> showHeader.value = !(showEmptyLoader.value || items.itemCount != 0)
        }
    }
}
