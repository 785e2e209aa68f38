/*
 * Shows a widget's section items as a panel with a coloured header and an optional background
 * image. bindWidgetPanel stores the widget and factory, styles the header and wires the click
 * listeners. It then subscribes to the view model's LiveData when the context is a LifecycleOwner,
 * and only after that starts loading the section. Loaded items arrive in prepareItems, which
 * rebuilds the item list through the factory. Title and see-more clicks ask the view model to
 * resolve the section, and the result reaches the factory's section click listener.
 */
package be.misafen.lesoir.components.customview.panels

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.BackgroundPanelComponentBinding
import be.misafen.lesoir.extensions.loadAndSetImageFromUrl
import be.misafen.lesoir.extensions.kmp.trackOnSeeMoreButtonClicked
import be.misafen.lesoir.extensions.safeToColorInt
import be.misafen.lesoir.logic.article.ArticleStyle
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.SectionItemViewModel
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget

class BackgroundPanelComponent(context: Context, attributeSet: AttributeSet) : ConstraintLayout(context, attributeSet) {

    /**
     * Null until bindWidgetPanel runs; prepareItems, doOnTitleClick and setBackgroundImage do
     * nothing while it is null.
     */
    private var widget: Widget? = null
    /**
     * Builds item views and holds the section click listener; while it is null, no item views are
     * built and section clicks are dropped.
     */
    private var factory: SectionItemViewFactory? = null
    /**
     * One view model per panel; its LiveData feeds prepareItems, processSectionClick and
     * handleError.
     */
    private val viewModel: SectionItemViewModel =
        SectionItemViewModel(SectionItemViewModel.ComposerStrategy.SECTION_PANEL)

    private val binding: BackgroundPanelComponentBinding =
        BackgroundPanelComponentBinding.inflate(LayoutInflater.from(context), this, true)

    fun bindWidgetPanel(widget: Widget, factory: SectionItemViewFactory) {
        this.widget = widget

        // Identify articles from Section already read
        factory.isArticleAlreadyRead = viewModel::isArticleRead

        this.factory = factory

        preparePanel(widget)
        binding.bSimpleSectionSeeMore.setOnClickListener {
            viewModel.analyticstracker.trackOnSeeMoreButtonClicked(binding.bSimpleSectionSeeMore.text.toString(), widget.asSection().name)
            doOnTitleClick()
        }
        // Observe the view model's results while the hosting context is a lifecycle owner
        (context as? LifecycleOwner)?.let { lifecycleOwner ->
            viewModel.sectionItems.removeObservers(lifecycleOwner)
            viewModel.widgetSection.removeObservers(lifecycleOwner)
            viewModel.error.removeObservers(lifecycleOwner)
            // Subscribing only after the removals above keeps one observer per LiveData when the
            // panel is bound again, so a result is not handled twice.
            viewModel.sectionItems.observe(lifecycleOwner, ::prepareItems)
            viewModel.widgetSection.observe(lifecycleOwner, ::processSectionClick)
            viewModel.error.observe(lifecycleOwner, ::handleError)
        }

        // Loading starts last so that observers are already attached; if the context is not a
        // LifecycleOwner, nothing here receives the items.
        viewModel.loadSectionItems(widget.asSection())
    }

    private fun preparePanel(widget: Widget) {
        // Falls back to mediumGrey when the widget has no colour or safeToColorInt yields null.
        val color = widget.options.color?.safeToColorInt() ?: context.getColor(R.color.mediumGrey)
        val colorState = ColorStateList.valueOf(color)

        // View header
        binding.clSectionPanelHeaderTitle.apply {
            tvSimpleSectionTitle.setTextColor(color)

            simpleSectionStartHorizontalLine.backgroundTintList = colorState
            simpleSectionEndHorizontalLine.backgroundTintList = colorState

            // Title
            tvSimpleSectionTitle.text = widget.name
            tvSimpleSectionTitle.setOnClickListener { doOnTitleClick() }
        }

        binding.bSimpleSectionSeeMore.apply {
            setTextColor(color)
            strokeColor = colorState
        }
    }

    @VisibleForTesting
    internal fun prepareItems(sectionItems: List<SectionItem>) {
        // The list is cleared before the widget check, so each delivery replaces the views instead
        // of appending to them.
        binding.llSectionPanelItems.removeAllViews()
        widget?.let {
            prepareArticles(sectionItems)
            prepareSubWidgets()
            setBackgroundImage()
        }
    }

    private fun prepareArticles(sectionItems: List<SectionItem>) {
        if (sectionItems.isNotEmpty()) {
            // Caps the shown articles: with 10 items and nbItems 5, five views are built; with
            // nbItems null, three are built.
            val numberOfItems = widget?.options?.nbItems ?: DEFAULT_ITEM_COUNT

            // take the number of items configured on the widget
            sectionItems.take(numberOfItems).forEach { sectionItem ->
                factory?.buildViewFromSectionItem(binding.llSectionPanelItems, sectionItem, ArticleStyle.ON_DARK_COLOR)
                    ?.let { view -> binding.llSectionPanelItems.addView(view.itemView) }
            }
        }
    }

    private fun prepareSubWidgets() {
        // Subwidgets go after the articles in the same container and are not limited by nbItems.
        widget?.subwidgets?.takeIf { it.isNotEmpty() }
            ?.forEach { widget ->
                factory?.buildViewFromSectionItem(binding.llSectionPanelItems, widget, ArticleStyle.ON_DARK_COLOR)
                    ?.let { view -> binding.llSectionPanelItems.addView(view.itemView) }
            }
    }

    private fun doOnTitleClick() {
        // Does not navigate itself; navigation happens when widgetSection emits and
        // processSectionClick forwards the section.
        widget?.let { viewModel.loadSectionFromWidget(it) }
    }

    @VisibleForTesting
    internal fun processSectionClick(section: Section) {
        factory?.onSectionClickListener?.invoke(section)
    }

    @VisibleForTesting
    internal fun handleError(throwable: Throwable) {
        // The widget's toString is appended to the prefix; the error is only logged.
        Logger.e("$ERROR_LOG_PREFIX$widget", throwable)
    }

    fun setTopSeparatorVisibility(isVisible: Boolean) {
        binding.vSectionPanelTopSeparator.isVisible = isVisible
    }

    private fun setBackgroundImage() {
        // Without imageBackground, no image is loaded and the view keeps whatever it already
        // shows.
        widget?.options?.imageBackground?.let { imageUrl ->
            binding.ivSectionPanelComponentBackground.loadAndSetImageFromUrl(
                context, imageUrl,
                null, ImageView.ScaleType.CENTER_CROP
            )
        }
    }

    companion object {
        private const val DEFAULT_ITEM_COUNT = 3
        private const val ERROR_LOG_PREFIX = "Error in loading widget "
    }
}
