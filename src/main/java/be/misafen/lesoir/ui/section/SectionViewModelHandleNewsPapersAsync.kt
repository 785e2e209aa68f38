/*
 * Loads the newspaper product that the widget's extRef option names, through the view model's
 * newspaper manager.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.newspapers.entity.Newspaper

internal class SectionViewModelHandleNewsPapersAsync(
        private val widget: Widget,
        private val viewModel: SectionViewModel
) {
    suspend operator fun invoke(): Newspaper? {
        // A null extRef ends the call with null, before any load is attempted.
        val extRef = widget.options.extRef ?: return null
        return viewModel.newspaperManager.loadNewspaperProduct(extRef, CachePolicy.AUTO)
    }
}
