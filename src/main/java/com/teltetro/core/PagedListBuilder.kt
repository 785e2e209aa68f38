/*
 * Builds the rows of a lazy episode list from paging data. An optional header row comes first.
 * Only while visibleState is true does it add a loading row, an empty row, or a top row followed
 * by rows for the items. Episodes become keyed, clickable rows, section headers become sticky
 * headers, and any other item type adds nothing.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems

// FileName: com/teltetro/core/PagedListBuilder.kt
class PagedListBuilder(
    private val header: ComposableLambda?,
    private val visibleState: State<Boolean>,
    private val items: LazyPagingItems<RadioEpisodeListUiData>,
    private val content: EpisodeClickAction
) : Function1<LazyListScope, Unit> {
    override fun invoke(scope: LazyListScope) {
        if (header != null) {
            scope.item(null, null, composableLambdaInstance(1756911442, true, RadioProgramItemLambda(header)) as @Composable LazyItemScope.() -> Unit)
        }
        if (visibleState.value) {
            val refreshState = items.loadState.refresh
            // Loading is checked before the count, so a refresh shows the loading row even when
            // earlier items are still held.
            if (refreshState is LoadState.Loading) {
                scope.item(null, null, PagedListSingletons.loading)
            } else if (items.itemCount == 0) {
                scope.item(null, null, PagedListSingletons.empty)
            } else {
                scope.item(null, null, PagedListSingletons.listTop)
                for (i in 0 until items.itemCount) {
                    // peek reads the item without triggering a page load; items[i] below does, so
                    // loads are only triggered by episode rows.
                    val peeked = items.peek(i)
                    if (peeked is Episode) {
                        val peekedEpisode = items[i]
                        if (peekedEpisode != null) {
                            // The row key is the episode's label(), so labels must be unique
                            // across rows or the lazy list rejects the duplicate key.
                            val key = items.peek(i)?.label()
                            scope.item(key, null, composableLambdaInstance(1688516361, true, RadioProgramItemLambda2(peekedEpisode, content)) as @Composable LazyItemScope.() -> Unit)
                        }
                    } else if (peeked is RadioEpisodeSectionHeaderUiData) {
                        scope.stickyHeader(null, null, composableLambdaInstance(1827645983, true, StickyHeaderContent(items, i)) as @Composable LazyItemScope.() -> Unit)
                    }
                }
            }
        }
    }
}
