/*
 * Fills a LazyListScope from a mixed list. An optional header item comes first. Then comes either
 * an empty placeholder when the list is null, a not-found item when it is empty, or one entry per
 * element. Podcast entries become rows that receive the click, add-to-queue and share references.
 * Section-header entries become sticky headers, and entries of any other type add nothing.
 */
package com.teltetro.core

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

internal class LazyColumnContentBuilder(
    private val header: (@Composable (() -> Unit))?,
    private val items: List<*>?,
    private val boxScope: BoxScope,
    private val keys: Set<String>,
    private val onPodcastClick: PodcastsListClickReference,
    private val onAddToQueueClick: AddToQueueClickReference,
    private val onShareClick: PodcastsListShareClickReference
) {
    @OptIn(ExperimentalFoundationApi::class)
    operator fun invoke(scope: LazyListScope) {
        if (header != null) {
            scope.item {
                header()
            }
        }
        // No list yet: an empty placeholder item; an empty list: the "not found" item
        if (items == null) {
            scope.item {
            }
        } else if (items.isEmpty()) {
            scope.item {
                with(PodcastsNotFoundItem(boxScope)) { invoke() }
            }
        }

        // An empty list still reaches this loop but adds nothing, so only the not-found item
        // shows.
        if (items != null) {
            val iterator = items.iterator()
            while (iterator.hasNext()) {
                val entry = iterator.next()
                if (entry is PodcastUIItemData) {
                    // Keying rows by entry.id lets Compose keep each row's state across list
                    // changes, so ids must be unique, because LazyColumn rejects duplicate keys.
                    scope.item(
                        key = entry.id,
                    ) {
                        with(PodcastsListItemLambda(keys, entry, onPodcastClick, onAddToQueueClick, onShareClick)) { Content() }
                    }
                } else {
                    if (entry is PodcastSectionHeaderUIItemData) {
                        scope.stickyHeader { StickyHeaderLambda(entry) }
                    }
                }
            }
        }
    }
}
