/*
 * Loads the list of videos for the widget, taken as a section, through the view model's editorial
 * manager with the automatic cache policy.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.entity.Video
import be.misafen.library.editorial.entity.Widget

internal class SectionViewModelHandleVideoAsync(
        private val viewModel: SectionViewModel,
        private val widget: Widget
) {
    suspend operator fun invoke(): List<Video> {
        return viewModel.editorialManager.loadVideos(widget.asSection(), CachePolicy.AUTO)
    }
}
