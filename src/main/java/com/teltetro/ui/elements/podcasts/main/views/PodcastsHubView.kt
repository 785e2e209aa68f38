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
import com.teltetro.core.EventsEffect
import com.teltetro.core.PlayingModalView
import com.teltetro.core.PodcastsHubViewModel
import com.teltetro.core.PodcastsNavigationView
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsNavbarConfig
import com.teltetro.ui.theme.Theme
import org.koin.compose.KoinContext
import org.koin.compose.koinInject

@Composable
fun PodcastsHubView(
    modifier: Modifier = Modifier,
    config: PodcastsNavbarConfig? = null
) {
    // koinInject below resolves from the Koin application that KoinContext provides, so the inner
    // view must stay inside this block.
    KoinContext {
        _PodcastsHubView(
            modifier = modifier,
            config = config
        )
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun _PodcastsHubView(
    modifier: Modifier = Modifier,
    config: PodcastsNavbarConfig? = null
) {
    val viewModel = koinInject<PodcastsHubViewModel>()
    val hubState = viewModel.uiState.collectAsState().value
    // skipHalfExpanded limits the sheet to Hidden and Expanded only, and it starts Hidden.
    val sheetState = rememberModalBottomSheetState(
        initialValue = ModalBottomSheetValue.Hidden,
        skipHalfExpanded = true
    )
    val context = LocalContext.current

    // Lets the view model drive the playing modal sheet
    LaunchedEffect(Unit) {
        // The Unit key launches this once while the view stays composed; recomposition does not
        // restart it.
        viewModel.handleModalSheet(sheetState, context)
    }

    Box(modifier = modifier) {
        ModalBottomSheetLayout(
            sheetContent = { PlayingModalView() },
            modifier = Modifier.fillMaxSize(),
            sheetState = sheetState,
            sheetShape = RoundedCornerShape(topStart = 12.dp, topEnd = 12.dp),
            scrimColor = Theme.PlayingModalView.scrimColor.value
        ) {
            PodcastsNavigationView(hubState, config)
        }
        // Each event from viewModel.events is handed back to viewModel.onEvent.
        EventsEffect(viewModel.events) { viewModel.onEvent(it) }
    }
}
