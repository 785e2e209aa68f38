/*
 * Captures all the arguments of a PodcastsContent call when it is constructed. It replays them
 * unchanged each time it is invoked, so the paged podcast list can be passed around as a plain
 * @Composable () -> Unit.
 */
package com.teltetro.core

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.paging.PagingData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

internal class PagedListContent(private val modifier: Modifier, private val title: String?, private val pagingFlow: Flow<PagingData<PodcastsItem>>, private val onRetry: PodcastClickReference, private val onSelect: QueueClickReference, private val onMore: ShareClickReference, private val eventFlow: MutableSharedFlow<Event>, private val actions: RefreshCallback, private val content: ComposableLambda, private val slot: Function2<Event, Context, Unit>, private val selectedIds: Set<String>) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        // Each field goes by name to the PodcastsContent parameter of the same name, so nothing is
        // transformed or defaulted here.
        PodcastsContent(modifier = modifier, title = title, pagingFlow = pagingFlow, onRetry = onRetry, onSelect = onSelect, onMore = onMore, eventFlow = eventFlow, actions = actions, content = content, slot = slot, selectedIds = selectedIds)
    }
}
