/*
 * Shows a pull-to-refresh grid of series fed by a paging flow. The no-argument entry point builds
 * a view model, a pager flow and the click and refresh callbacks, then passes them to the second
 * overload, which renders the grid. The grid shows placeholders for unloaded items and during the
 * first load, a Retry button on a load error, and a not-found message once paging ends with
 * nothing. Events from the shared flow scroll the grid back to its top.
 */
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.Button
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.LoadState
import androidx.paging.PagingData
import com.teltetro.core.elements.series.models.Serie
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

@Composable
fun SeriesView(modifier: Modifier = Modifier) {
    val viewModel = viewModel<SerieEventsViewModel>()
    // remember keeps one pager flow across recompositions, and catch stops an exception thrown by
    // the flow itself from reaching collection, after which the flow simply ends.
    val pagingFlow = remember {
        Teltetro.series.getPager().catch { error -> }
    }
    SeriesView(
        modifier = modifier,
        pagingItemsFlow = pagingFlow,
        onSerieClick = SerieClickReference(viewModel),
        events = viewModel.events,
        onRefresh = { viewModel.onRefresh() },
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SeriesView(
    modifier: Modifier,
    pagingItemsFlow: Flow<PagingData<Serie>>,
    onSerieClick: (Int) -> Unit,
    events: MutableSharedFlow<*>?,
    onRefresh: () -> Unit,
) {
    val items = pagingItemsFlow.collectAsLazyPagingItems()
    val gridState = rememberLazyGridState()

    val scope = rememberCoroutineScope()
    val refreshing = remember { mutableStateOf(false) }
    // A pull calls the caller's refresh and reloads the paging items, then shows the spinner for a
    // fixed 1000 ms whether or not the reload has finished.
    val pullRefreshState = rememberPullRefreshState(refreshing.value, onRefresh = {
        onRefresh()
        items.refresh()
        scope.launch {
            refreshing.value = true
            delay(1000)
            refreshing.value = false
        }
    })

    val displayEvents = events
    if (displayEvents != null) {
        // Keyed on Unit, this collector starts once and keeps running while the composable stays
        // in composition.
        LaunchedEffect(Unit) {
            displayEvents.collect {
                // Each event brings the grid back to its top. Scrolling an empty grid is skipped,
                // so an event that comes before the first page is simply lost.
                if (items.itemCount > 0) {
                    gridState.scrollToItem(0)
                }
            }
        }
    }
    // Set from inside the grid once paging has ended empty, and kept across recompositions by
    // remember.
    val showNotFound = remember { mutableStateOf(false) }
    Box(modifier = modifier) {
        Box(
            modifier = Modifier
                .background(Theme.Podcasts.SeriesView.backgroundColor.value),
        ) {
            // Both checks are needed, because the flag alone would keep the message on screen
            // after items arrive.
            if (showNotFound.value && items.itemCount == 0) {
                Text(
                    text = stringResource(R.string.series_not_found),
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 30.dp),
                    style = Theme.Podcasts.SeriesView.Placeholder.textStyle.value,
                )
            }
            LazyVerticalGrid(
                columns = GridCells.Fixed(GridSpanCount.gridSpan),
                modifier = Modifier
                    .fillMaxSize()
                    .pullRefresh(pullRefreshState),
                state = gridState,
                contentPadding = PaddingValues(start = 5.dp, top = 10.dp, end = 5.dp),
            ) {
                // Keys come from each serie's id, so rows keep their identity as pages load or
                // refresh. A null entry is a slot that has not loaded yet and gets a placeholder.
                items(
                    count = items.itemCount,
                    key = items.itemKey { it.id },
                ) { index ->
                    val item = items[index]
                    if (item != null) {
                        Box(
                            modifier = Modifier
                                .fillMaxSize()
                                .aspectRatio(1f)
                                .padding(1.dp),
                        ) {
                            SerieUIItemData(item).let { SerieItemView(Modifier, it, SerieClickAction(onSerieClick, it)) }
                        }
                    } else {
                        PodcastPlaceholderView(Modifier)
                    }
                }
                items.apply {
                    // The first error found wins, checked in the order append, refresh, prepend.
                    // For example, a failed next page shows one Retry button even if the refresh
                    // also failed.
                    val error = (loadState.append as? LoadState.Error)
                        ?: (loadState.refresh as? LoadState.Error)
                        ?: (loadState.prepend as? LoadState.Error)
                    if (error != null) {
                        item {
                            Button(
                                modifier = Modifier.fillMaxWidth(),
                                onClick = { items.retry() },
                            ) {
                                Text("Retry")
                            }
                        }
                    }
                    // This item draws nothing. Composing it is what sets the not-found flag, and
                    // it does so only when paging has finished with zero items.
                    if (loadState.append.endOfPaginationReached) {
                        item {
                            if (itemCount == 0) {
                                showNotFound.value = true
                            }
                        }
                    }
                    // A single placeholder cell stands in while the first load runs on an empty
                    // list.
                    if (loadState.refresh is LoadState.Loading && itemCount == 0) {
                        item {
                            PodcastPlaceholderView(Modifier)
                        }
                    }
                }
            }
            // The indicator is composed only while the pull state reports a progress above zero.
            if (pullRefreshState.progress > 0) {
                PullRefreshIndicator(
                    refreshing.value,
                    pullRefreshState,
                    Modifier.align(Alignment.TopCenter),
                )
            }
        }
    }
}
