/*
 * Decides where a horizontal lazy list should settle after a drag, using only the sign of the drag
 * delta and the current layout. snapToItem picks the target index, reports it through setPos, then
 * animates to it inside the caller's coroutine scope. A private helper sends a video title and URL
 * as contact attributes.
 */
package be.misafen.lesoir.ui.compose.utils

import androidx.compose.foundation.lazy.LazyListState
import be.misafen.lesoir.helper.sendContactAttributes
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Helper function to determine where the list should snap to.
 */
fun snapToItem(
    dragDelta: Float,
    listState: LazyListState,
    coroutineScope: CoroutineScope,
    setPos: (Int) -> Unit,
) {
    val layoutInfo = listState.layoutInfo
    val firstVisibleItem = listState.firstVisibleItemIndex
    // At least one item must be visible here, because last() throws on an empty list.
    val lastItem = listState.layoutInfo.visibleItemsInfo.last()
    val rowWidth = listState.layoutInfo.viewportStartOffset + listState.layoutInfo.viewportEndOffset

    if (dragDelta > 0) {
        // Dragged towards the start: snap back to the previous or the current item
        if (firstVisibleItem > 0) {
            coroutineScope.launch {
                // If the last visible item ends past rowWidth, it is cut off, so the list snaps to
                // the previous item. For example, with offset 900, size 300 and width 1080, 1200 >
                // 1080 selects firstVisibleItem - 1.
                if (lastItem.offset + lastItem.size > rowWidth) {
                    setPos(firstVisibleItem - 1)
                    listState.animateScrollToItem(firstVisibleItem - 1)
                } else {
                    setPos(firstVisibleItem)
                    listState.animateScrollToItem(firstVisibleItem)
                }
            }
        }
    } else if (dragDelta < 0) {
        // Dragged towards the end: snap to the next item
        if (listState.firstVisibleItemIndex < layoutInfo.totalItemsCount - 1) {
            // The guard keeps firstVisibleItem + 1 within totalItemsCount - 1. A zero delta
            // matches neither branch and does nothing.
            coroutineScope.launch {
                setPos(firstVisibleItem + 1)
                listState.animateScrollToItem(firstVisibleItem + 1)
            }
        }
    }
}

/**
 * Locale.ROOT keeps the lowercased keys the same on every device locale.
 */
private fun sendAttributes(title: String, url: String) {
    sendContactAttributes(
        mapOf(
            "video_title".lowercase(Locale.ROOT) to title,
            "video_url".lowercase(Locale.ROOT) to url,
        )
    )
}
