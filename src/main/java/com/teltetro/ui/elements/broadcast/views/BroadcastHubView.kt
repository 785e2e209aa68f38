/*
 * Builds the broadcast hub screen: a full-size box holding a modal bottom sheet layout around the
 * tabbed hub content, with a clear-queue sheet on top. The public entry wraps the inner composable
 * in a Koin context so the view model can be injected. The view model's visibility and
 * radio-channel flows are collected as Compose state, and the tab index is forced when the theme
 * shows only one of the two tabs. Two launched effects start collection work once per entry into
 * composition, while the sheet state and coroutine scope are shared between those effects and the
 * hub content.
 */
package com.teltetro.ui.elements.broadcast.views

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.teltetro.core.BottomSheetCollectLambda
import com.teltetro.core.broadcastHubContent
import com.teltetro.core.ClearQueueModalSheet
import com.teltetro.core.PodcastsHubSheetContent
import com.teltetro.core.FlowCollectionJob
import com.teltetro.core.SourceViewModel
import com.teltetro.core.ViewModelLaunchAction
import com.teltetro.core.elements.radio.models.RadioChannel
import com.teltetro.ui.R
import com.teltetro.ui.theme.Theme
import org.koin.compose.KoinContext
import org.koin.compose.koinInject

/**
 * Supplies the Koin context that koinInject needs inside the inner composable.
 */
@Composable
fun BroadcastHubView(
    modifier: Modifier = Modifier,
) = KoinContext {
    _BroadcastHubView(modifier = modifier)
}

@Composable
fun _BroadcastHubView(
    modifier: Modifier = Modifier,
) {
    val viewModel: SourceViewModel = koinInject()
    // With skipHalfExpanded set, the sheet moves only between hidden and fully expanded.
    val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)
    val coroutineScope = rememberCoroutineScope()
    val tabs = listOf(
        stringResource(R.string.broadcast_switcher_radio_title),
        stringResource(R.string.broadcast_switcher_lives_title),
    )
    // remember keeps the selected index across recompositions, starting on the first tab.
    val selectedTab = remember { mutableIntStateOf(0) }
    // When only one of the two tabs is visible, select it
    with(Theme.BroadcastHubView) {
        // This runs on every recomposition, so while only one tab is visible any other index is
        // overwritten.
        if (isRadioVisible && !isStudioVisible) {
            selectedTab.intValue = 0
        }
        if (!isRadioVisible && isStudioVisible) {
            selectedTab.intValue = 1
        }
    }
    val showRadioChannel = viewModel.visibleFlow.collectAsState().value
    // collectAsState recomposes the screen whenever either flow emits, and the channel value may
    // be null.
    val radioChannel = viewModel.radioChannelFlow.collectAsState().value as RadioChannel?
    val androidContext = LocalContext.current

    // Keyed on Unit, each effect starts once when the view enters composition and is cancelled
    // when it leaves. Separate effects run in separate coroutines.
    LaunchedEffect(Unit) {
        BottomSheetCollectLambda(viewModel, state)
    }
    LaunchedEffect(Unit) {
        FlowCollectionJob(viewModel, androidContext)
    }
    Box(
        modifier = modifier
            .fillMaxSize()
            .background(Theme.BroadcastHubView.backgroundColor.value),
        contentAlignment = Alignment.BottomCenter
    ) {
        ModalBottomSheetLayout(
            sheetContent = { with(PodcastsHubSheetContent) { Content() } },
            modifier = Modifier
                .fillMaxSize(),
            sheetState = state,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            scrimColor = Theme.PlayingModalView.scrimColor.value,
        ) {
            broadcastHubContent(selectedTab, showRadioChannel, radioChannel, tabs, viewModel, coroutineScope, state)()
        }
        // Placed after the sheet layout, so it is drawn above it, aligned to the bottom centre of
        // the box.
        ClearQueueModalSheet(viewModel.eventsFlow, ViewModelLaunchAction(viewModel))
    }
}
