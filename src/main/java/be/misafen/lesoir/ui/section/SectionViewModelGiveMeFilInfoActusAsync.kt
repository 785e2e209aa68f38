/*
 * Returns a widget's section items by refreshing a controller built from the view model's
 * editorial manager and composer, using the automatic cache policy.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.editorial.section.SectionController

internal class SectionViewModelGiveMeFilInfoActusAsync(
        private val viewModel: SectionViewModel,
        private val widget: Widget
) {
    suspend operator fun invoke(): List<SectionItem> {
        // A new controller is made on each call, since the class keeps none between calls.
        val controller = SectionController(viewModel.editorialManager, widget.asSection(), viewModel.composer)

        return controller.refresh(CachePolicy.AUTO)
    }
}
