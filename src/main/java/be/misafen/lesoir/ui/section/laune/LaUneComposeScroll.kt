/*
 * Jumps a lazy list straight to a row without animation.
 */
package be.misafen.lesoir.ui.section.laune

import androidx.compose.foundation.lazy.LazyListState

internal suspend fun LazyListState.scrollToPosition(position: Int) {
    this.scrollToItem(position)
}
