/*
 * Draws a paged horizontal row of series under an uppercase title, shown only while the paged list
 * has items. SeriesRowView builds the paged flow from the series pager and a click handler, then
 * hands both to SeriesRowContent. SeriesRowContent collects the flow into LazyPagingItems and lays
 * out the title and the LazyRow. Tapping an item passes its id to the click handler, which is
 * built around the SerieClickViewModel.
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
import androidx.compose.ui.Alignment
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

/**
 * Row of series paged from [Teltetro.series]. The flow and the click handler are remembered
 * so they stay the same across recomposition; drawing is done by [SeriesRowContent].
 */
@Composable
fun SeriesRowView(modifier: Modifier = Modifier) {
    val mainNavigationViewModel = viewModel<SerieClickViewModel>()
    // The catch step sends errors from the mapped pager to FlowErrorLogger, so they do not reach
    // the collector. Because remember has no keys, the flow is built only once for this call site.
    val serieFlow = remember {
        SeriesRowMappedFlow(Teltetro.series.getPager())
            .catch(FlowErrorLogger()) as Flow<PagingData<SeriesRowItemData>>
    }
    // The handler is keyed on the view model, so a new one is made only when a different
    // SerieClickViewModel is returned.
    val onSeriesClick = remember(mainNavigationViewModel) {
        SeriesRowClickReference(mainNavigationViewModel)
    }
    SeriesRowContent(modifier, serieFlow, onSeriesClick)
}

/**
 * Title and horizontal list of series; nothing is shown while the list is empty.
 */
@Composable
internal fun SeriesRowContent(
    modifier: Modifier,
    pagingItemsFlow: Flow<PagingData<SeriesRowItemData>>,
    onSerieClick: (Int) -> Unit
) {
    // Collecting here ties paging to this composable. itemCount is 0 until the first page arrives.
    val podcasts = pagingItemsFlow.collectAsLazyPagingItems()
    val listState = rememberLazyListState()
    Box(
        modifier = modifier
            .background(Theme.Podcasts.SeriesRowView.backgroundColor.value),
        contentAlignment = Alignment.TopStart
    ) {
        // With zero items, neither the title nor the row is composed, and only the background Box
        // remains.
        if (podcasts.itemCount != 0) {
            Column(
                verticalArrangement = Arrangement.spacedBy(6.dp),
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = stringResource(R.string.series_row_title).uppercase(),
                    modifier = Modifier.padding(horizontal = 10.dp),
                    style = Theme.Podcasts.SeriesRowView.Title.textStyle.value
                )
                LazyRow(
                    state = listState,
                    horizontalArrangement = Arrangement.spacedBy(15.dp),
                    contentPadding = PaddingValues(horizontal = 10.dp),
                    content = LazyPagingRowContent(podcasts) { serie -> SeriesRowItemView(serie) { onSerieClick(serie.id) } }
                )
            }
        }
    }
}
