/*
 * Loads the latest newspaper from the view model's newspaper manager with the automatic cache
 * policy, and the result may be null.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.newspapers.entity.Newspaper

internal class SectionViewModelHandleNewsPaperAsync(
        private val viewModel: SectionViewModel
) {
    suspend operator fun invoke(): Newspaper? {
        return viewModel.newspaperManager.loadLatestNewspaper(CachePolicy.AUTO)
    }
}
