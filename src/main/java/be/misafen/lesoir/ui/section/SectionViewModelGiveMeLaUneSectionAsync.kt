/*
 * Converts a widget into a section through the view model's editorial manager; unlike the other
 * widget loaders here, it passes no cache policy.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.Widget

internal class SectionViewModelGiveMeLaUneSectionAsync(
        private val viewModel: SectionViewModel,
        private val widget: Widget
) {
    suspend operator fun invoke(): Section {
        return viewModel.editorialManager.convertToSection(widget)
    }
}
