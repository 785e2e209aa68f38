/*
 * Draws one lazy-list row by index, taking the entry at that index and the one after it from the
 * fragment's view model chunk list and passing both to the fragment's GetView with the section.
 */
package be.misafen.lesoir.ui.section.laune

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import be.misafen.lesoir.entity.SectionItemViewItemData
import be.misafen.library.editorial.entity.Section

/**
 * Callback to create the content of the `itemsIndexed` items.
 */
internal class LaUneComposeItemContent(
    private val items: List<Any?>,
    private val fragment: LaUneComposeFragment,
    private val section: Section
) {
    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        @Suppress("UNUSED_VARIABLE")
        val item = items[index] as SectionItemViewItemData
        // Indexes outside chunkItemsList draw nothing instead of throwing; with four chunks, index
        // 4 is skipped.
        if (index in 0 until fragment.viewModel.chunkItemsList.size) {
            val chunkItemData = fragment.viewModel.chunkItemsList[index]
            // The last chunk has no successor, so with three chunks index 2 gets a null next
            // value.
            val nextChunkItemData = if (index < fragment.viewModel.chunkItemsList.size - 1) {
                fragment.viewModel.chunkItemsList[index + 1]
            } else {
                null
            }
            val sectionItem = chunkItemData.key
            val viewData = chunkItemData.value
            val nextViewData = nextChunkItemData?.value
            fragment.GetView(
                sectionItem,
                section,
                viewData,
                index,
                nextViewData
            )
        }
    }
}
