/*
 * Shows the radio channels from the injected view model as a horizontal pager with one page per
 * channel. A spinner appears while the list is null, and a text placeholder appears when the list
 * is empty. Two launched effects link the pager and the view model: one is keyed to the pager
 * state, and the other starts once per composition entry. With several channels, a centred row of
 * dots under the pager is drawn by PagerIndicatorDrawer for each page index.
 */
package com.teltetro.core

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import org.koin.compose.koinInject

@Composable
fun RadioChannelsView() {
    val viewModel = koinInject<RadioChannelsViewModel>()
    val channels = viewModel.channelsState.collectAsState().value
     
    val selectedChannelIdState = viewModel.playingChannelIdState.collectAsState().value
     
    // The page count is read lazily from the current list, so it is 0 while loading and follows
    // the list as it changes.
    val pagerState = rememberPagerState(0, 0.0f) { channels?.size ?: 0 }
    // Restarts only if a different pager state object is created, not when channels recompose.
    LaunchedEffect(pagerState) { PagerScrollCollector(pagerState, viewModel).collectPage() }
     
    LaunchedEffect(Unit) { PagerStateCollector(viewModel, pagerState).run() }
    when {
        // Null means not loaded yet; the loading and empty states both use the same 50dp strip, so
        // the layout height stays stable.
        channels == null -> Box(
            Modifier.height(50.dp).fillMaxWidth(), contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                modifier = Modifier.size(15.dp),
                color = Theme.Radio.RadioChannelsView.LoadingIndicator.color.value,
                strokeWidth = 1.5.dp
            )
        }
        channels.isEmpty() -> Box(
            Modifier.height(50.dp).fillMaxWidth(), contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(R.string.radio_no_channels_found),
                style = Theme.Radio.RadioChannelsView.Placeholder.textStyle.value,
            )
        }
        else -> {
            Column {
                HorizontalPager(state = pagerState) { page ->
                    RadioChannelPageContent(channels, selectedChannelIdState, viewModel).invoke(this, page)
                }
                // A single channel gets no indicators. Three channels give three 6dp dots with 3dp
                // padding on each side, a 36dp wide row.
                if (channels.size > 1) {
                    Spacer(modifier = Modifier.height(10.dp))
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.Center
                    ) {
                        // One page indicator per channel
                        for (i in channels.indices) {
                            Box(
                                Modifier.padding(horizontal = 3.dp)
                            ) {
                                // Keyed on pager state and index so each dot keeps its draw lambda
                                // across recompositions.
                                Canvas(
                                    Modifier.size(6.dp), onDraw =
                                    remember(pagerState, i) { PagerIndicatorDrawer(pagerState, i) }
                                )
                            }
                        }
                    }
                }
            }
        }
    }
}
