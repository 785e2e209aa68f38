/*
 * Renders a horizontally scrolling row of section topics with one highlighted choice, and keeps
 * the row scrolled to that choice. Selection lives in a shared list of ItemViewModel, matched to
 * rows by index, each with a selected flag and a position flag. A click sets both flags through
 * setCorrectState, while scrollFomList, for scrolling driven by the content list, clears them and
 * then sets only the selected flag. The composable saves its LazyListState and the screen width in
 * file-level variables so the scroll helpers act on the same row.
 */
package be.misafen.lesoir.ui.compose.components.topics

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import be.misafen.lesoir.ui.MainViewModel
import be.misafen.lesoir.ui.compose.theme.blueLS
import be.misafen.lesoir.ui.compose.theme.selectedTopicStyle
import be.misafen.lesoir.ui.compose.theme.unselectedTopicStyle
import be.misafen.lesoir.ui.compose.viewmodels.ConnectionViewModel
import be.misafen.lesoir.ui.compose.viewmodels.ItemViewModel
import be.misafen.library.editorial.entity.Section
import be.misafen.sdk.views.presentation.compose.theming.dimen_10
import be.misafen.sdk.views.presentation.compose.theming.dimen_20
import be.misafen.sdk.views.presentation.compose.theming.dimen_5
import kotlinx.coroutines.launch

/**
 * Replaced on every composition of HorizontalMenuComposable; the scroll helpers do nothing while
 * it is null.
 */
private var saveLazyListState: LazyListState? = null
/**
 * Screen width in dp, refreshed on each composition and used only by the non-animated scroll
 * offset.
 */
private var screenWidth: Int = 0
/**
 * Read by row index, so it needs at least one entry per section in sectionListState, or indexing
 * throws.
 */
private val topicItemsViewModels: MutableList<ItemViewModel> = mutableListOf()

private var itemPadding = 10

@Composable
fun HorizontalMenuComposable(
    mainViewModel: MainViewModel,
    connectionViewModel: ConnectionViewModel,
    fnScrollToItem: (Section) -> Unit,
    fnTopicPosition: (Section) -> Int,
    fnTrackingTopic: (String) -> Unit
) {
    // Collected as state so the dialog recomposes whenever showDialog changes.
    val showDialogConnection = connectionViewModel.showDialog.collectAsState()


    DialogConnectionComposable(
        state = showDialogConnection,
        fnUpdate = connectionViewModel::updateState
    )

    val lazyState = rememberLazyListState()
    saveLazyListState = lazyState
    val configuration = LocalConfiguration.current
    screenWidth = configuration.screenWidthDp

    saveLazyListState?.let { listState ->
        LazyRow(
            modifier = Modifier.fillMaxWidth(),
            state = listState,
        ) {

            // Keys are indexes, which match the indexes used into topicItemsViewModels.
            itemsIndexed(
                items = mainViewModel.sectionListState.toList(),
                key = { index, _ -> index },
            ) { index, item ->
                val topicModelItem = topicItemsViewModels[index]
                // The selected flag picks the highlighted or plain style below.
                val selected = topicModelItem.selectedItemLiveData.collectAsState()
                // The position flag asks this item to recenter the row and report itself through
                // fnScrollToItem.
                val need2update = topicModelItem.selectedItemPositionLiveData.collectAsState()
                // The secondary title wins when present, else the section name is shown.
                val topicName = item.options.secondaryTitle ?: item.name

                val modifier = Modifier
                    .padding(horizontal = dimen_5, vertical = 0.dp)
                    .clickable {
                        // A click counts only when fnTopicPosition finds the topic, that is,
                        // returns anything but -1.
                        if (fnTopicPosition(item) != -1) {
                            setCorrectState(index)
                            fnTrackingTopic(item.name)
                        }
                    }
                // Only click selection raises this flag; scrollFomList leaves it false, so
                // list-driven scrolling never calls fnScrollToItem back.
                if (need2update.value) {
                    scrollToWithCenterItem(item, mainViewModel)
                    fnScrollToItem(item)
                }

                Box(
                    modifier = Modifier.fillMaxHeight(),
                    contentAlignment = Alignment.Center
                ) {
                    // Selected topics get a blue rounded background with inner padding; others use
                    // the plain style.
                    if (selected.value) {
                        Text(
                            text = topicName,
                            modifier = modifier
                                .background(
                                    blueLS,
                                    shape = RoundedCornerShape(dimen_20)
                                )
                                .padding(dimen_10),
                            style = selectedTopicStyle, textAlign = TextAlign.Center
                        )
                    } else {
                        Text(
                            text = topicName,
                            modifier = modifier,
                            style = unselectedTopicStyle
                        )
                    }
                }
            }
        }
    }


}


/**
 * Returns the shared list itself, so callers see later state changes.
 */
fun giveMeTopicItemsViewModels(): List<ItemViewModel> {
    return topicItemsViewModels
}

/**
 * Selects only the item at position; a position outside the list leaves all items unselected. The
 * position flag is touched only for clicks.
 */
private fun setCorrectState(position: Int, fromClick: Boolean = true) =
    topicItemsViewModels.forEachIndexed { i, item ->
        item.updateState(i == position)
        if (fromClick) {
            item.updatePosition(i == position)
        }
    }

/**
 * Ce procédé permet d'avoir un item centré
 **/
@Composable
private fun centerWithAnimateScrollToItem(
    pos: Int
) {
    val scope = rememberCoroutineScope()
    // Keyed on pos, so the scroll runs again only when the target index changes.
    LaunchedEffect(pos) {
        scope.launch {
            saveLazyListState?.let { listState ->
                // seulement si l'item est visible
                listState.layoutInfo.visibleItemsInfo.firstOrNull { it.index == pos }?.let { itemInfo ->
                    // Je cherche le centre de mon ecran
                    val center = listState.layoutInfo.viewportEndOffset / 2
                    // Je cherche le centre de mon item
                    val childCenter = itemInfo.offset + itemInfo.size / 2
                    // Example: viewport end 400 gives center 200; an item at offset 300 with size
                    // 100 has center 350, so the row scrolls by 150.
                    val distance = (childCenter - center).toFloat()
                    // Negative distances become 0, so an item left of center never causes a
                    // backward scroll.
                    val correctValue = if (distance < 0) 0f else distance
                    // Je scroll au niveau de l'item
                    listState.animateScrollBy(correctValue)
                }
            }
        }
    }
}

/**
 * Cette approche me permet de centrer un nouvel item choisi au milieu de l'ecran
 **/
@Composable
fun scrollToWithCenterItem(topic: Section, mainViewModel: MainViewModel, animate: Boolean = true) {
    val scope = rememberCoroutineScope()
    // indexOf returns the first equal section, or -1, which matches no visible item and so causes
    // no scroll.
    val pos = mainViewModel.sectionListState.indexOf(topic)
    if (animate) {
        centerWithAnimateScrollToItem(pos)
    } else {
        saveLazyListState?.let {
            scope.launch {
                // A missing topic falls back to index 0. With screenWidth 360 the offset passed is
                // -370.
                it.animateScrollToItem(
                    index = if (pos != -1) pos else 0,
                    -(screenWidth + itemPadding)
                )
            }
        }
    }
}


/**
 * Clears both flags on every item, so nothing is highlighted or waiting to scroll.
 */
fun resetItems() {
    topicItemsViewModels.forEach { itemViewModel ->
        itemViewModel.updateState(false)
        itemViewModel.updatePosition(false)
    }
}

// scroll depuis la liste en fonction de la position du topic
@Composable
fun scrollFomList(
    position: Int,
    topic: Section,
    mainViewModel: MainViewModel
) {
    // Resetting first ensures no stale position flag remains, since setCorrectState with false
    // does not clear it.
    resetItems()
    setCorrectState(position, false)
    scrollToWithCenterItem(topic, mainViewModel)

}

@Composable
fun DialogConnectionComposable(state: State<Boolean>, fnUpdate: (Boolean) -> Unit) {
    if (state.value) {
        // Dismissing reports false, which hides the dialog once showDialog follows.
        Dialog(onDismissRequest = { fnUpdate(false) }) {
        }
    }

}
