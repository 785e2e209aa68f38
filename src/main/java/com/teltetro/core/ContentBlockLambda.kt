/*
 * Wraps a fixed set of arguments as a composable function object, so the podcasts list content can
 * go wherever a no-argument composable is expected. Each invocation forwards the captured values
 * to PodcastsListContent unchanged.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

internal class ContentBlockLambda(
    private val modifier: Modifier,
    private val items: List<PlaylistsRowItemData>,
    private val onPodcastClick: PodcastsListClickReference,
    private val onQueue: AddToQueueClickReference,
    private val onShare: PodcastsListShareClickReference,
    private val onRefresh: RefreshReference,
    private val header: @Composable () -> Unit,
    private val addedIds: Set<String>,
) : @Composable () -> Unit {
    /**
     * Arguments are passed by position, so their order must match PodcastsListContent's parameter
     * order.
     */
    @Composable
    override fun invoke() =
        PodcastsListContent(
            modifier,
            items,
            onPodcastClick,
            onQueue,
            onShare,
            onRefresh,
            header,
            addedIds,
        )
}
