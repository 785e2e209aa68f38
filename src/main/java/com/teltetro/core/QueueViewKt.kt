/*
 * Builds the playback queue screen. The public composable gets a QueueViewModel and the queue
 * pager, wraps the view model's handlers in reference objects, and passes everything to the
 * internal composable. The internal composable reads the UI state and the loading ids as Compose
 * state and turns the pager into lazy paging items. It then fills a LazyColumn with content built
 * by QueueListContent. One LazyListState is shared by the scroll-to-top effect, the reorder state
 * and the list, so all three work on the same scroll position.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.paging.compose.collectAsLazyPagingItems
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import sh.calvin.reorderable.rememberReorderableLazyListState

@Composable
fun QueueView(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    // viewModel() gives back the same QueueViewModel for the current ViewModelStoreOwner, so
    // recomposition reuses it and does not create a new one.
    val viewModel = viewModel<QueueViewModel>()
    Box(modifier = modifier, contentAlignment = Alignment.Companion.TopStart) {
        // These arguments match the internal overload below, so this call renders the list;
        // content is passed through unchanged to the list content.
        QueueView(
            Modifier.fillMaxSize(),
            viewModel.uiState,
            viewModel.events,
            QueuePagingItems(Teltetro.queue.getPager()),
            viewModel.selectedIds,
            ItemClickReference(viewModel),
            SwipeDismissReference(viewModel),
            OnClearAllClickAction(viewModel),
            OnItemMoveReference(viewModel),
            content
        )
    }
}

@Composable
internal fun QueueView(modifier: Modifier, state: MutableStateFlow<PlayingUiState?>, onScrollToTopFlow: MutableSharedFlow<Event>, pagingItems: QueuePagingItems, loadingItems: StateFlow<Set<String?>>, onItemClick: ItemClickReference, onSwipeItemToDismiss: SwipeDismissReference, onClearAllClick: OnClearAllClickAction, onItemMove: OnItemMoveReference, content: @Composable () -> Unit) {
    // Each new value from these flows triggers recomposition of the readers of uiState and
    // loadingState.
    val uiState = state.collectAsState()
    val lazyContent = pagingItems.collectAsLazyPagingItems()
    val listState = rememberLazyListState()
    val loadingState = loadingItems.collectAsState()
    // The Unit key starts the effect once, when the view enters composition, and recomposition
    // does not restart it.
    LaunchedEffect(Unit, block = scrollToTopEffect(onScrollToTopFlow, listState))
    // The updater is rebuilt only when content or onItemMove changes, so the reorder callback
    // keeps the same instance across other recompositions.
    val updater = remember(content, onItemMove) { LazyScrollIndexUpdater(content, onItemMove) }
    // When an item is dragged, the source and target items reach updater.update.
    val reorderState = rememberReorderableLazyListState(listState) { from, to -> updater.update(from, to) }
    Box(modifier = modifier, contentAlignment = Alignment.Companion.TopStart) {
        LazyColumn(
            modifier = Modifier.padding(horizontal = 15.dp).fillMaxWidth(),
            state = listState,
            contentPadding = PaddingValues(bottom = 20.dp),
            content = QueueListContent(content, lazyContent, onClearAllClick, reorderState, onItemClick, onSwipeItemToDismiss, uiState, loadingState)
        )
    }
}
