/*
 * Shows a horizontal, paged row of playlists under a title. PlaylistsRow builds the paging flow
 * once and takes click handling from PlaylistsViewModel. It then hands both to
 * PlaylistsRowContent, which collects the pages and draws the row only when there are items.
 */
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

@Composable
fun PlaylistsRow(modifier: Modifier = Modifier) {
    val viewModel = viewModel<PlaylistsViewModel>()
        // Remembered without keys, so the pager flow is created once and kept across
        // recompositions; if the flow fails, catch emits empty paging data, which leaves the row
        // hidden.
        val pagingItemsFlow = remember {
            (CoroutineFlowWrapper(Teltetro.playlists.getPager()) as Flow<PagingData<PlaylistsRowItemData>>)
                .catch { emit(PagingData.empty()) }
        }
        PlaylistsRowContent(
            modifier = modifier,
            pagingItemsFlow = pagingItemsFlow,
            onPlaylistClick = viewModel::onPlaylistClick,
        )
}

@Composable
fun PlaylistsRowContent(
    modifier: Modifier,
    pagingItemsFlow: Flow<PagingData<PlaylistsRowItemData>>,
    onPlaylistClick: (Int) -> Unit,
) {
        val playlists = pagingItemsFlow.collectAsLazyPagingItems()
        // Remembered so the row's scroll position survives recomposition.
        val listState = rememberLazyListState()
        Box(modifier = modifier.background(color = Theme.Podcasts.PlaylistsRowView.backgroundColor.value)) {
            // A zero item count hides both the title and the row, which also happens before the
            // first page has loaded.
            if (playlists.itemCount != 0) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    Text(
                        text = stringResource(R.string.playlist_row_title).uppercase(),
                        modifier = Modifier.padding(horizontal = 10.dp),
                        style = Theme.Podcasts.SeriesRowView.Title.textStyle.value,
                    )

                    LazyRow(
                        state = listState,
                        contentPadding = PaddingValues(horizontal = 10.dp),
                        horizontalArrangement = Arrangement.spacedBy(15.dp),
                    ) {
                        // The value built by PagingRowContent is invoked at once with this
                        // LazyRow's list scope as its argument.
                        PagingRowContent(
                            playlists,
                            onPlaylistClick,
                        )(this)
                    }
                }
            }
    }
}
