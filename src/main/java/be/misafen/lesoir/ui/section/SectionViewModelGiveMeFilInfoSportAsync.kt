/*
 * Fetches the items of the widget's section through a section controller that uses the view
 * model's editorial manager and composer.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.editorial.section.SectionController

internal class SectionViewModelGiveMeFilInfoSportAsync(
        private val viewModel: SectionViewModel,
        private val widget: Widget
) {
    suspend operator fun invoke(): List<SectionItem> {
        // Each call builds its own controller, because none is stored on the class.
        val controller = SectionController(viewModel.editorialManager, widget.asSection(), viewModel.composer)

        return controller.refresh(CachePolicy.AUTO)
    }
}
