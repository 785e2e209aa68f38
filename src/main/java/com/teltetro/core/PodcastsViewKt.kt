@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.teltetro.ui.theme.Theme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.transformLatest

/**
 * Paged podcasts list backed by [PodcastsViewModel]: builds the paging flow from the
 * ViewModel's state and delegates the rendering to [PodcastsContent].
 */
@Composable
fun PodcastsView(modifier: Modifier, title: String? = null, serieId: Int? = null, isGroupByDateEnabled: Boolean, header: (@Composable () -> Unit)?, stickyHeader: (@Composable () -> Unit)? = null) {
    val viewModel = viewModel<PodcastsViewModel>()
    val addedIds by viewModel.addedIdsFlow.collectAsState()
    if (serieId != null) {
        // A null serieId leaves viewModel.serieId at whatever the shared ViewModel already holds.
        // Otherwise it is reassigned on every recomposition.
        viewModel.serieId = serieId
    }
    // Remembered so the paging flow is rebuilt only when isGroupByDateEnabled changes.
    val pagingFlow = remember(isGroupByDateEnabled) {
        // Any change to selectedItem or canGroupByDate rebuilds the pager. transformLatest cancels the
        // previous inner flow, so only the newest pager's pages are emitted. Errors are passed to
        // the logger instead of reaching collectAsLazyPagingItems.
        combine(viewModel.selectedItem.asStateFlow(), viewModel.canGroupByDate.asStateFlow()) { filter, canGroup ->
            PodcastsPagerBuilder(viewModel, isGroupByDateEnabled).build(filter, canGroup)
        }
            .transformLatest<Flow<PagingData<Titled>>, Any?> { emitAllFlow(it) }
            .catch { CatchFlowErrorLogger(it).log() }
    } as Flow<PagingData<Titled>>
    PodcastsContent(
        modifier,
        title,
        pagingFlow,
        PodcastClickReference(viewModel),
        QueueClickReference(viewModel),
        ShareClickReference(viewModel),
        viewModel.events,
        RefreshHandler(viewModel),
        header,
        stickyHeader,
        addedIds,
    )
}

/**
 * Paged podcasts list with pull-to-refresh. When [events] is given, it is collected together
 * with the paging items while this composable is shown.
 */
@Composable
internal fun PodcastsContent(modifier: Modifier, title: String?, pagingFlow: Flow<PagingData<Titled>>, onPodcastClick: PodcastClickReference, onQueue: QueueClickReference, onShare: ShareClickReference, events: MutableSharedFlow<*>?, onRefresh: (Boolean) -> Unit, header: (@Composable () -> Unit)?, stickyHeader: (@Composable () -> Unit)?, addedIds: Set<String>) {
    val items = pagingFlow.collectAsLazyPagingItems()
    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    // Toggled through the refresh handler. The same value feeds both the pull state and the
    // indicator, which keeps them in step.
    val refreshing = remember { mutableStateOf(false) }
    val refreshState = rememberPullRefreshState(
        refreshing = refreshing.value,
        onRefresh = RefreshClickHandler(onRefresh, items, coroutineScope, refreshing),
    )

    if (events != null) {
        // Keyed on Unit, so it starts once when this branch enters composition and is not
        // restarted for new items. It is cancelled when events becomes null or the composable
        // leaves.
        LaunchedEffect(Unit) { PodcastsPagingItemsCollector(events, items).collectItems() }
    }

    val hasContent = remember { mutableStateOf(false) }
    // Cleared once the first items have arrived.
    val hasLoadedOnce = remember { mutableStateOf(true) }
    // The state is written during composition only on the true-to-false transition, which causes a
    // single extra recomposition. Nothing here sets it back to true, even if itemCount later drops
    // to zero.
    if (hasLoadedOnce.value && items.itemCount > 0) hasLoadedOnce.value = false

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // pullRefresh sits on the scrolling list so that overscroll from the list drives
        // refreshState.
        LazyColumn(
            modifier = Modifier.background(Theme.Podcasts.PodcastsView.backgroundColor.value).fillMaxSize().pullRefresh(refreshState),
            state = lazyListState,
            contentPadding = PaddingValues(start = 0.dp, top = 5.dp, end = 0.dp, bottom = 30.dp),
            content = { LazyColumnContent(header, stickyHeader, items, title, hasContent, hasLoadedOnce, this@Box, addedIds, onPodcastClick, onQueue, onShare)(this) },
        )


        // The indicator is composed while a refresh runs or once a pull has started, so nothing is
        // drawn at rest.
        if (refreshing.value || refreshState.progress > 0f) {
            PullRefreshIndicator(
                refreshing = refreshing.value,
                state = refreshState,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }
    }
}

/**
 * Simplified variant of [PodcastsView] that renders a static [List] of podcasts instead of a
 * paging [kotlinx.coroutines.flow.Flow].
 */
@Composable
fun PodcastsListView(modifier: Modifier, podcasts: List<Any>, header: (@Composable () -> Unit)?) {
    // Within the same ViewModelStoreOwner this returns the same instance as PodcastsView, so
    // addedIds and callbacks are shared.
    val viewModel = viewModel<PodcastsViewModel>()
    val addedIds by viewModel.addedIdsFlow.collectAsState()
    PodcastsListContent(
        modifier,
        podcasts,
        PodcastsListClickReference(viewModel),
        AddToQueueClickReference(viewModel),
        PodcastsListShareClickReference(viewModel),
        RefreshReference(viewModel),
        header,
        addedIds,
    )
}

/**
 * Static variant: the refresh handler gets no paging items, and no events flow is collected.
 */
@Composable
internal fun PodcastsListContent(modifier: Modifier, podcasts: List<Any>, onPodcastClick: PodcastsListClickReference, onQueue: AddToQueueClickReference, onShare: PodcastsListShareClickReference, onRefresh: RefreshReference, header: (@Composable () -> Unit)?, addedIds: Set<String>) {
    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val refreshing = remember { mutableStateOf(false) }
    val refreshState = rememberPullRefreshState(
        refreshing = refreshing.value,
        onRefresh = ShowLoadingAction(onRefresh, coroutineScope, refreshing),
    )

    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        LazyColumn(
            modifier = Modifier.background(Theme.Podcasts.PodcastsView.backgroundColor.value).fillMaxSize().pullRefresh(refreshState),
            state = lazyListState,
            contentPadding = PaddingValues(start = 0.dp, top = 5.dp, end = 0.dp, bottom = 30.dp),
            content = { LazyColumnContentBuilder(header, podcasts, this@Box, addedIds, onPodcastClick, onQueue, onShare)(this) },
        )

        // The indicator is composed while a refresh runs or once a pull has started, so nothing is
        // drawn at rest.
        if (refreshing.value || refreshState.progress > 0f) {
            PullRefreshIndicator(
                refreshing = refreshing.value,
                state = refreshState,
                modifier = Modifier.align(Alignment.TopCenter),
            )
        }
    }
}
