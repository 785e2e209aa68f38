/*
 * Shows playlists in a paged grid that supports pull-to-refresh. PlaylistsView builds a remembered
 * paging flow from Teltetro.playlists, maps each item through playlistMapper and logs errors from
 * upstream. It then passes that flow, a click handler and the view model's event flow to
 * PlaylistsContent. PlaylistsContent collects the pages into lazy items and connects
 * RefreshItemsAction to the pull-refresh state through a shared isRefreshing flag. When an event
 * flow is supplied, it also runs GridScrollSync for as long as it stays composed.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.map
import androidx.paging.compose.collectAsLazyPagingItems

import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map

@Composable
fun PlaylistsView(modifier: Modifier = Modifier) {
    // viewModel() returns the instance scoped to the current owner, so the same view model and its
    // playlistEvents persist across recompositions.
    val viewModel: PlaylistsViewModel = viewModel()

    val pager = remember {
        // The flow is remembered so the pager and its mapping are built only once; creating a new
        // flow on each recomposition would make collectAsLazyPagingItems start collecting again.
        // Upstream errors go to CatchFlowErrorLogger instead of reaching the collector.
        Teltetro.playlists.getPager().map { page -> page.map { playlistMapper(it) } }
            .catch { CatchFlowErrorLogger(it).log() }
    }

    PlaylistsContent(
        modifier = modifier,
        pagingItemsFlow = pager,
        onPlaylistClick = PlaylistClickHandler(viewModel),
        flow = viewModel.playlistEvents
    )
}

/**
 * The flow and the handler arrive as parameters, so any paging source can be plugged in. A null
 * event flow skips the scroll synchronisation.
 */
@Composable
internal fun PlaylistsContent(
    modifier: Modifier,
    pagingItemsFlow: Flow<PagingData<PlaylistUIItemData>>,
    onPlaylistClick: PlaylistClickHandler,
    flow: MutableSharedFlow<Unit>?
) {
    val items = pagingItemsFlow.collectAsLazyPagingItems()
    val gridState = rememberLazyGridState()

    val scope = rememberCoroutineScope()
    val isRefreshing = remember { mutableStateOf(false) }
    // RefreshItemsAction receives the items, this scope and isRefreshing. The value of
    // isRefreshing feeds both rememberPullRefreshState and the indicator condition below.
    val onRefresh = RefreshItemsAction(items, scope, isRefreshing)
    val pullRefreshState = rememberPullRefreshState(isRefreshing.value, onRefresh)
    if (flow != null) {
        //this effect will collect from the event flow
        LaunchedEffect(Unit) {
            // A LaunchedEffect keyed on Unit starts once when PlaylistsContent enters the
            // composition and is cancelled when it leaves; later recompositions do not restart it.
            GridScrollSync(flow, items, gridState).run()
        }
    }

    // Passed to PlaylistsGridContent; the placeholder below shows only while it is true.
    val isEmpty = remember { mutableStateOf(false) }

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Box(
            modifier = Modifier.background(Theme.Podcasts.PlaylistsView.backgroundColor.value),
            contentAlignment = Alignment.TopStart
        ) {
            // The placeholder is composed before the grid, so within the same Box the grid is
            // drawn on top of the text.
            if (isEmpty.value) {
                Text(
                    text = stringResource(R.string.playlists_not_found),
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .padding(top = 30.dp),
                    style = Theme.Podcasts.PlaylistsView.PlaceholderText.textStyle.value
                )
            }
            // PaddingValues(5.dp, 10.dp) gives 5dp of horizontal padding and 10dp of vertical
            // padding. The pullRefresh modifier lets pull gestures on the grid drive
            // pullRefreshState.
            LazyVerticalGrid(
                state = gridState,
                columns = GridCells.Fixed(GridSpanCount.gridSpan),
                contentPadding = PaddingValues(5.dp, 10.dp),
                modifier = Modifier
                    .fillMaxSize()
                    .pullRefresh(pullRefreshState),
                content = PlaylistsGridContent(items, isEmpty, onPlaylistClick)
            )

            // The indicator is composed while a refresh runs or once a pull has moved progress above zero.
            if (isRefreshing.value || pullRefreshState.progress > 0f) {
                // The indicator comes after the grid, so it draws on top, centred at the top of
                // the inner Box.
                PullRefreshIndicator(
                    refreshing = isRefreshing.value,
                    state = pullRefreshState,
                    modifier = Modifier.align(Alignment.TopCenter)
                )
            }
        }
    }
}
