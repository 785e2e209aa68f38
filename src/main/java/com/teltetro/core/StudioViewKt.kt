/*
 * Shows the studio conference list with pull-to-refresh, resolving its view model from Koin.
 * StudioView sets up the Koin context first. StudioViewContent then looks up
 * StudioConferenceViewModel from the current scope and collects its conference list and selected
 * conference as state. It hands both, together with the view model, to LazyItemsBuilder to fill
 * the list. A local refreshing flag is shared by the pull-refresh state, the indicator and
 * RefreshJobLambda, which is built with the view model and a composition-bound coroutine scope.
 */
@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)
package com.teltetro.core

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.teltetro.ui.theme.Theme
import org.koin.compose.KoinContext
import org.koin.compose.currentKoinScope

@Composable
fun StudioView(modifier: Modifier) {
    // Composing the content inside KoinContext supplies the Koin scope that StudioViewContent
    // reads through currentKoinScope.
    KoinContext {
        StudioViewContent(modifier)
    }
}

@Composable
fun StudioViewContent(
    modifier: Modifier
) {
    val scope = currentKoinScope()
    // Because the remember is keyed on the scope, the view model is fetched once and kept across
    // recompositions. It is fetched again only when the Koin scope changes; the null key never
    // changes.
    val viewModel: StudioConferenceViewModel = remember(null, scope) { scope.get<StudioConferenceViewModel>() }

    // ViewModel state
    val conferences by viewModel.conferencesFlow.collectAsState()
    // collectAsState with no initial value applies only to StateFlow, so both values already exist
    // on the first composition.
    val selectedConference by viewModel.selectedConference.collectAsState()

    // Scroll state
    val listState = rememberLazyListState()

    // Pull to refresh state
    val coroutineScope = rememberCoroutineScope()
    // The flag survives recomposition because it is remembered. It is passed to RefreshJobLambda
    // as the MutableState itself, not its current value.
    val refreshing = remember { mutableStateOf(false) }
    val pullRefreshState = rememberPullRefreshState(
        refreshing = refreshing.value,
        onRefresh = RefreshJobLambda(viewModel, coroutineScope, refreshing)
    )

    // Main box (inc. pull to refresh)
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(top = 25.dp)
            .background(Theme.Studio.StudioView.backgroundColor.value),
        contentAlignment = Alignment.TopStart
    ) {

        // List
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 16.dp)
                .pullRefresh(pullRefreshState),
            state = listState,
            content = LazyItemsBuilder(conferences, selectedConference, viewModel)
        )

        // Pull to refresh indicator
        if (refreshing.value || pullRefreshState.progress > 0) {
            // The indicator is composed only while refreshing or while the pull progress is above
            // zero, so nothing covers the list when it is at rest.
            PullRefreshIndicator(
                refreshing = refreshing.value,
                state = pullRefreshState,
                modifier = Modifier.align(Alignment.TopCenter)
            )
        }
    }

}
