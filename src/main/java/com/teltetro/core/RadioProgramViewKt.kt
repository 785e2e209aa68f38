/*
 * Builds the radio program screen as a pull-to-refresh lazy list: the caller's top bar first, then
 * paged episodes grouped under sticky section headers, then a spinner while a further page loads.
 * The view model's state flow feeds the paging stream through transformLatest and
 * LatestPagingTransform, so each new state replaces the previous stream. A refresh reloads pages
 * only when the state's value is non-null, and the refreshing flag it toggles drives the pull
 * indicator.
 */
package com.teltetro.core

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Text
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import com.teltetro.ui.theme.Theme
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

/**
 * The caller's modifier is reused on both boxes and on the text, so anything in it, such as
 * padding or a size, takes effect at each of those three levels; the background colour covers only
 * the text.
 */
@Composable
fun SectionHeaderView(modifier: Modifier = Modifier, title :String) {
    Box( contentAlignment = Alignment.TopStart, modifier = modifier){
        Box( contentAlignment = Alignment.Center, modifier = modifier.fillMaxWidth()){
            Text(
                text = title, style = Theme.Radio.RadioProgramView.SectionHeaderView.textStyle.value,
                modifier = modifier.background(Theme.Radio.RadioProgramView.SectionHeaderView.backgroundColor.value)
            )
        }
    }
}

@OptIn(ExperimentalMaterialApi::class, ExperimentalFoundationApi::class)
@Composable
fun RadioProgramView(modifier: Modifier = Modifier,
                     topBar: @Composable () -> Unit
) {
    val viewModel = viewModel<RadioProgramViewModel>()
    val hasChannel by remember(viewModel) { viewModel.state.map { it != null }.stateIn(viewModel.viewModelScope, SharingStarted.Eagerly, false) }.collectAsState()
    // Remembered with no key, so the flow is built once while this view stays composed;
    // transformLatest cancels the work for the previous state whenever a new one is emitted.
    val programs = remember { viewModel.state.transformLatest(LatestPagingTransform()) }.collectAsLazyPagingItems()

    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    var refreshing by remember { mutableStateOf(false) }
    // Sets refreshing before the check and clears it after, so a refresh while the state is null
    // only turns the flag on and off without touching the pages.
    fun refresh() = scope.launch {
        refreshing = true
        if(viewModel.state.first() != null){
            programs.refresh()
        }
        refreshing = false
    }
    // Releasing a pull past the threshold calls refresh, and the refreshing flag passed here tells
    // the state whether to hold the indicator.
    val state = rememberPullRefreshState(refreshing, ::refresh)

    Box(contentAlignment = Alignment.TopStart, modifier = modifier) {
        LazyColumn(modifier = modifier.fillMaxSize().pullRefresh(state), state = listState) {
            item {
                topBar()
            }
            // paged routes section entries to a sticky header titled with the header's toString,
            // and episode entries to a padded card followed by a 40 dp gap; a null item draws
            // nothing.
            paged(programs, headerHandler = {header->
                stickyHeader {
                    SectionHeaderView(title = header.toString())
                }
            }, itemHandler = {item->
                item?.let {
                    Box(Modifier.padding(16.dp)) {
                        // Each card gets its own click object bound to the view model and to that
                        // episode.
                        RadioEpisodeView(episode = it, onClickExpand = ExpandDescriptionClick(viewModel, it))
                    }
                    Spacer(Modifier.height(40.dp))
                }
            })
            if (programs.loadState.append is androidx.paging.LoadState.Loading)
                item {
                    CircularProgressIndicator(Modifier.align(Alignment.Center))
                }
        }
        // The indicator is only shown while the list is being pulled
        if(state.progress > 0f) {
            PullRefreshIndicator(refreshing, state, Modifier.align(Alignment.TopCenter))
        }
    }
}
