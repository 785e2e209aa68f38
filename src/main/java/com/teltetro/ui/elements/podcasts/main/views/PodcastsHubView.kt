/*
 * Shows the podcasts hub inside a modal bottom sheet layout and renders the latest UI state from a
 * view model resolved through Koin. The public entry wraps the internal composable in a Koin
 * context so that koinInject can resolve that view model. One launched effect passes the view
 * model, the sheet state and the Android context to three helpers for as long as the view stays in
 * composition.
 */
package com.teltetro.ui.elements.podcasts.main.views

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.teltetro.core.ContextFlowCollectSuspendLambda
import com.teltetro.core.ModalSheetCollector
import com.teltetro.core.PodcastsHubViewModel
import com.teltetro.core.PodcastsHubContent
import com.teltetro.core.PodcastsHubSheetContent
import com.teltetro.core.SheetStateObserver
import kotlinx.coroutines.launch
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsNavbarConfig
import com.teltetro.ui.theme.Theme
import org.koin.compose.KoinContext
import org.koin.compose.koinInject

/**
 * Public entry point that only adds the Koin context around the internal composable.
 */
@Composable
fun PodcastsHubView(
    modifier: Modifier = Modifier,
    config: PodcastsNavbarConfig? = null
) {
    KoinContext {
        _PodcastsHubView(
            modifier = modifier,
            config = config
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun _PodcastsHubView(
    modifier: Modifier = Modifier,
    config: PodcastsNavbarConfig? = null
) {
    val viewModel = koinInject<PodcastsHubViewModel>()
    // Reading value here means each new uiState emission recomposes the hub content.
    val hubState = viewModel.uiState.collectAsState().value
    // With skipHalfExpanded set, the sheet moves only between hidden and fully expanded.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    val context = LocalContext.current

    // Lets the view model drive the playing modal sheet
    LaunchedEffect(Unit) {
        // The Unit key runs this block once each time the view enters composition and cancels all
        // three when it leaves; the first two run in child coroutines, so the third can suspend in
        // the effect scope without holding them back.
        launch { SheetStateObserver(viewModel, sheetState).observe() }
        launch { ModalSheetCollector(viewModel, sheetState)(this) }
        ContextFlowCollectSuspendLambda(viewModel, context)(this)
    }

    Box(modifier = modifier) {
        ModalBottomSheetLayout(
            sheetContent = { with(PodcastsHubSheetContent) { Content() } },
            modifier = Modifier.fillMaxSize(),
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            scrimColor = Theme.PlayingModalView.scrimColor.value
        ) {
            // A null config falls back to a default one whose close callback is null.
            PodcastsHubContent(hubState, config ?: PodcastsNavbarConfig())()
        }
    }
}
