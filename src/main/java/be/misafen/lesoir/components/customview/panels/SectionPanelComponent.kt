/*
 * Renders one editorial widget as a panel with a header, a list of child views built by a supplied
 * factory, and a see-more button. bindWidgetPanel must be called first: it creates the view model,
 * stores the widget and factory, lays out the header, then observes the view model and requests
 * the section items. Loaded items arrive in prepareItems, which rebuilds the list. Title and
 * button clicks ask the view model for the section, and the result is passed to the factory's
 * section click listener.
 */
package be.misafen.lesoir.components.customview.panels

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import be.misafen.lesoir.databinding.SectionPanelComponentBinding
import be.misafen.lesoir.extensions.kmp.trackOnSeeMoreButtonClicked
import be.misafen.lesoir.extensions.loadAndSetSvgFromUrl
import be.misafen.lesoir.logic.article.ArticleStyle
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.SectionItemViewModel
import be.misafen.lesoir.utils.DeviceOfflineAlert
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget

/**
 * Section panel built from a widget.
 * A private property [SectionItemViewFactory] is present
 * to create sub views that will be responsible to handle business logic over articles
 */
class SectionPanelComponent(
    context: Context,
    attributeSet: AttributeSet
) : ConstraintLayout(context, attributeSet) {

    private var factory: SectionItemViewFactory? = null
    private lateinit var viewModel: SectionItemViewModel
    private var widget: Widget? = null
    private val binding = SectionPanelComponentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Prepare the panel once the section definition is provided by the originator
     */
    fun bindWidgetPanel(widget: Widget, factory: SectionItemViewFactory) {
        viewModel = SectionItemViewModel(SectionItemViewModel.ComposerStrategy.SECTION_PANEL)
        this.widget = widget
        // The factory's read-state check now points at this view model, so each rebind swaps it
        // for the new model's method.
        factory.isArticleAlreadyRead = viewModel::isArticleRead
        this.factory = factory
        preparePanel(widget)

        binding.bSimpleSectionSeeMore.setOnClickListener {
            // The event is sent with the button's current label and the section name, before the
            // section request starts.
            viewModel.analyticstracker.trackOnSeeMoreButtonClicked(binding.bSimpleSectionSeeMore.text.toString(), widget.asSection().name)
            doOnTitleClick()
        }
        setupViewModel(widget)
    }

    private fun preparePanel(widget: Widget) {
        val imageTitle = widget.options.imageTitle
        // A non-blank image title shows the logo header and hides the text header; otherwise the
        // reverse. Only one header is visible at a time.
        if (!imageTitle.isNullOrBlank()) {
            with(binding.clSectionPanelHeaderLena.root) {
                isVisible = true
                binding.clSectionPanelHeaderLena.ivLenaLogo.loadAndSetSvgFromUrl(binding.root.context, imageTitle)
                binding.clSectionPanelHeaderLena.ivLenaLogo.setOnClickListener { doOnTitleClick() }
            }
            binding.clSectionPanelHeaderTitle.root.isVisible = false
        } else {
            binding.clSectionPanelHeaderLena.root.visibility = View.GONE
            with(binding.clSectionPanelHeaderTitle) {
                tvSimpleSectionTitle.text = widget.name
                tvSimpleSectionTitle.setOnClickListener { doOnTitleClick() }
                root.visibility = View.VISIBLE
            }
        }
    }

    private fun setupViewModel(widget: Widget) {
        // If the context is not a LifecycleOwner, no observers are attached. The load below still
        // runs, but its items, section result and errors are never delivered here.
        val lifecycleOwner = context as? LifecycleOwner

        lifecycleOwner?.apply {
            with(viewModel) {
                sectionItems.observe(this@apply, Observer(::prepareItems))
                widgetSection.observe(this@apply, Observer(::processSectionClick))
                error.observe(this@apply, Observer(::handleError))
            }
        }

        viewModel.loadSectionItems(widget.asSection())
    }

    /**
     * Prepare the section items. For a widget of type Edito or Kroll, only the sub widgets
     * are displayed, without the articles
     */
    @VisibleForTesting
    fun prepareItems(sectionItems: List<SectionItem>) {
        // Clearing first keeps each new emission from stacking duplicate rows.
        binding.llSectionPanelItems.removeAllViews()
        widget?.let { widget ->
            when (widget.options.secondaryType) {
                // EDITO and KROLL widgets show only sub widgets. Every other type lists its
                // articles first, then its sub widgets.
                Options.Type.EDITO,
                Options.Type.KROLL -> prepareSubWidgets()
                else -> {
                    prepareArticles(sectionItems)
                    prepareSubWidgets()
                }
            }
        }
    }

    private fun prepareArticles(sectionItems: List<SectionItem>) {
        val articles = sectionItems.filterIsInstance<Article>()
        // Non-Article items are dropped before the cap is applied. When the widget or nbItems is
        // null, the cap is 3. For example, 5 articles with no nbItems show the first 3.
        val articleCount = widget?.options?.nbItems ?: 3
        addItemsToLayout(articles.take(articleCount))
    }

    private fun prepareSubWidgets() {
        addItemsToLayout(widget?.subwidgets)
    }

    private fun addItemsToLayout(items: List<SectionItem>?) {
        items?.forEach { item ->
            val viewHolder = factory?.buildViewFromSectionItem(binding.llSectionPanelItems, item, ArticleStyle.DEFAULT)
            viewHolder?.itemView?.let { view ->
                binding.llSectionPanelItems.addView(view)
            }
        }
    }

    private fun doOnTitleClick() {
        widget?.let(viewModel::loadSectionFromWidget)

        // The offline check runs after the section request on every title or button click.
        DeviceOfflineAlert.alertOffline(context, LayoutInflater.from(context))
    }

    @VisibleForTesting
    fun processSectionClick(section: Section) {
        // Does nothing when no factory or click listener is set.
        factory?.onSectionClickListener?.invoke(section)
    }

    @VisibleForTesting
    fun handleError(throwable: Throwable) {
        Logger.e("Error while loading the section panel items of widget " + widget, throwable)
    }

    fun setTopSeparatorVisibility(isVisible: Boolean) {
        // GONE removes the separator from the layout instead of only hiding it, so it takes no
        // space.
        binding.vSectionPanelTopSeparator.visibility = if (isVisible) View.VISIBLE else View.GONE
    }
}
