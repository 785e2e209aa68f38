/*
 * Loads stock data from the widget's URL through the view model's editorial manager, using the
 * automatic cache policy.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.entity.Stock
import be.misafen.library.editorial.entity.Widget

internal class SectionViewModelGiveMeFilInfoStockAsync(
        private val viewModel: SectionViewModel,
        private val widget: Widget
) {
    suspend operator fun invoke(): Stock {
        return viewModel.editorialManager.loadStock(widget.url, CachePolicy.AUTO)
    }
}
