/*
 * Shows a marketing banner inside a section list row. bind accepts only MarketingBanner content
 * with a non-null item and clears the previous banner. It then re-registers observers on the
 * context as lifecycle owner and asks its own MarketingItemViewModel to load the placement keyed
 * by the widget's extRef. The view model posts the result to LiveData: a non-null placement is
 * rendered through IMUComposable, and an error is only logged.
 */
package be.misafen.lesoir.ui.section.binding.marketing

import android.content.Context
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import be.misafen.lesoir.databinding.MarketingBannerItemBinding
import be.misafen.lesoir.ui.compose.components.IMUComposable
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.entity.Widget

class MarketingBannerItem(
    private val context: Context,
    private val binding: MarketingBannerItemBinding
) : SectionItemViewFactory.ViewHolder(binding.root) {

    private val marketingItemViewModel = MarketingItemViewModel()

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        if (wrapper is SectionItemViewFactory.ItemWrapper.Content.MarketingBanner) {

            val sectionItem = wrapper.sectionItem

            if (null != sectionItem) {

                // A recycled holder drops its earlier banner and placement, so that only this
                // item's placement is shown, once it comes.
                binding.marketingBannerItemComposeView.setContent { }
                marketingItemViewModel.marketingPlacement.value = null

                // Observe errors
                if (context is LifecycleOwner) {
                    // Removing first keeps one error observer per bind, so a rebound holder does
                    // not log each failure several times.
                    marketingItemViewModel.error.removeObservers(context)
                    marketingItemViewModel.error.observe(context, Observer { error -> handleError(error) })
                }

                // The context is expected to be a LifecycleOwner here
                val lifecycleOwner: LifecycleOwner = context as LifecycleOwner
                marketingItemViewModel.marketingPlacement.removeObservers(lifecycleOwner)
                marketingItemViewModel.marketingPlacement.observe(lifecycleOwner, Observer { marketingPlacement ->
                    if (null != marketingPlacement) {
                        binding.marketingBannerItemComposeView.apply {
                            // Dispose the Composition when viewLifecycleOwner is destroyed, as long as the view is not reused
                            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                            setContent {
                                IMUComposable(marketingPlacement)
                            }
                        }
                    }
                })

                // Fetch the Marketing content
                val widget = sectionItem as? Widget
                // Items that are not a Widget, or that lack options or extRef, start no load and
                // keep the cleared banner.
                val extRef = widget?.options?.extRef
                if (extRef != null) {
                    marketingItemViewModel.loadPlacement(extRef)
                }
            }
        }
    }

    /**
     * Failures leave the banner blank, and nothing here retries the load.
     */
    private fun handleError(throwable: Throwable) {
        Logger.e("Unable to load the marketing placement", throwable)
    }

    private val SVG = "svg"
}
