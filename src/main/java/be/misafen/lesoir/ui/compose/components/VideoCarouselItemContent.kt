/*
 * Renders the entry at a lazy-list index as a VideoItem, and throws if that entry is not a Video.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import be.misafen.library.editorial.entity.Video

class VideoCarouselItemContent (private val items: List<Any>) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        val video = items[index] as Video
        VideoItem(video)
    }
}
