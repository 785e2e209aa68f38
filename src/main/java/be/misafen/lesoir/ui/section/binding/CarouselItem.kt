/*
 * Shows a widget's articles as a Compose carousel. bind stores the widget, then re-subscribes to
 * this holder's own SectionItemViewModel and asks it to load the widget's section. Loaded items go
 * to composeCarrousel, widgetSection values go to the section click callback, and errors are
 * logged. The Context must be a LifecycleOwner, because every observer call casts it. The widget
 * must be set before any observer fires, since composeCarrousel, theme and handleError all read
 * it.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.lifecycle.LifecycleOwner
import be.misafen.lesoir.databinding.CarouselItemBinding
import be.misafen.lesoir.ui.compose.components.ArticleCarousel
import be.misafen.lesoir.ui.compose.components.SectionPanel
import be.misafen.lesoir.ui.compose.components.sections.DEFAULT_NB_ITEMS
import be.misafen.lesoir.ui.compose.theme.AppTheme
import be.misafen.lesoir.ui.compose.theme.ThemeType
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.SectionItemViewModel
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import java.util.Locale

class CarouselItem(
    val context: Context,
    private val binding: CarouselItemBinding,
    private val onArticleClickListener: (Article) -> Unit,
    private val onSectionClickListener: (Section) -> Unit
) : SectionItemViewFactory.ViewHolder(binding.root) {

    /**
     * Cap on the number of carousel articles, used when the widget's options give no nbItems.
     */
    private val defaultNbItem = DEFAULT_NB_ITEMS
    /**
     * Assigned on each bind. Reading it before the first bind throws
     * UninitializedPropertyAccessException.
     */
    lateinit var widget: Widget

    /**
     * One view model per holder, kept across rebinds so that only the observers and the loaded
     * section change.
     */
    private val viewModel: SectionItemViewModel =
        SectionItemViewModel(SectionItemViewModel.ComposerStrategy.CAROUSEL_PANEL)

    /**
     * Wrappers other than AbstractPanel are ignored and leave the previous carousel in place.
     */
    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        (wrapper as? SectionItemViewFactory.ItemWrapper.Content.AbstractPanel)?.let { item ->
            widget = item.sectionItem
            initViewModel(item.sectionItem)
        }
    }

    private fun initViewModel(widget: Widget) {
        with(viewModel) {
            // Observers are cleared first, so rebinding this holder leaves exactly one observer
            // per LiveData instead of piling up callbacks for older widgets.
            sectionItems.removeObservers(context as LifecycleOwner)
            widgetSection.removeObservers(context as LifecycleOwner)
            error.removeObservers(context as LifecycleOwner)
            sectionItems.observe(context as LifecycleOwner) { composeCarrousel(it) }
            widgetSection.observe(context as LifecycleOwner) { processSectionClick(it) }
            error.observe(context as LifecycleOwner) { handleError(it) }
            // trigger getting data
            loadSectionItems(widget.asSection())
        }
    }

    private fun composeCarrousel(items: List<SectionItem>) {
        // An empty list clears any earlier carousel content.
        if (items.isNotEmpty()) {
            // limit the number of items
            val carouselItems =
                items.filterIsInstance<Article>().take(widget.options.nbItems ?: defaultNbItem)

            with(binding) {
                // The composition is disposed when the view detaches from the window or is
                // released from the pool.
                carouselPanelCompose.setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool
                )
                carouselPanelCompose.setContent {

                    AppTheme(theme) {
                        SectionPanel(
                            widget = widget,
                            model = viewModel,
                            content = {
                                ArticleCarousel(
                                    articles = carouselItems,
                                    onArticleClick = onArticleClickListener
                                )
                            }
                        )
                    }
                }
            }
        } else {
            binding.carouselPanelCompose.setContent {}
        }
    }

    private val theme: ThemeType
        get() {
            // extRef is lower-cased with Locale.ROOT so the result does not depend on the device
            // locale. A null or any non-matching value falls back to PANEL_WHITE.
            return if (widget.options.extRef?.lowercase(Locale.ROOT) == ThemeType.PANEL_BLUE.desc)
                ThemeType.PANEL_BLUE else ThemeType.PANEL_WHITE
        }

    private fun processSectionClick(section: Section) {
        onSectionClickListener(section)
    }

    private fun handleError(throwable: Throwable) {
        // The widget is written into the message through its toString.
        Logger.e("Carousel error for widget: " + widget, throwable)
    }
}
