/*
 * Base view holder for feed widgets that turns a Widget into a list of section items for a
 * subclass to render. bind stores the widget and calls initViewModel. That method drops the
 * previous view model's observers, creates a fresh SectionItemViewModel and, when the context is a
 * LifecycleOwner, chains the loads: loadSectionFromWidget emits widgetSection, which is kept in
 * relatedSection and triggers loadSectionItems, and its result reaches prepareView. Errors are
 * only logged.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.ui.section.SectionItemViewFactory.ItemWrapper
import be.misafen.lesoir.ui.section.SectionItemViewFactory.ViewHolder
import be.misafen.lesoir.ui.section.SectionItemViewModel
import be.misafen.lesoir.ui.section.SectionItemViewModel.ComposerStrategy
import be.misafen.library.core.logger.Logger
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

abstract class AbstractWidgetItem(
    private val context: Context,
    open val binding: ViewBinding
) : ViewHolder(binding.root),
    DIAware {
    override val di by closestDI(context)

    /**
     * Replaced on every initViewModel call; because it is lateinit, removeOldObservers checks
     * isInitialized before touching it.
     */
    lateinit var viewModel: SectionItemViewModel
    var widget: Widget? = null
    protected var relatedSection: Section? = null

    protected val storageManager: ArticlesStorageManager by instance()
    protected val analyticsTracker: Tracker by instance()

    /**
     * A wrapper of another type, or one with a null sectionItem, leaves the previous widget in
     * place and starts no load.
     */
    override fun bind(wrapper: ItemWrapper) {
        // widget
        (wrapper as? ItemWrapper.Content.AbstractWidget)?.sectionItem?.let {
            widget = it

            initViewModel()
        }
    }

    open fun initViewModel() {
        widget?.let {
            removeOldObservers()
            viewModel = SectionItemViewModel(ComposerStrategy.WIDGET)
            // If the context is not a LifecycleOwner, nothing is observed, so the load below still
            // runs but prepareView is never called.
            context.let { it as? LifecycleOwner }?.let { owner ->
                // Observe the view model, so the UI is updated when new section items
                // are loaded
                viewModel.error.observe(owner) { error ->
                    handleError(error)
                }
                viewModel.sectionItems.observe(owner) { sectionItems ->
                    prepareView(sectionItems)
                }
                viewModel.widgetSection.observe(owner) { section ->
                    relatedSection = section
                    // A null section emitted here throws on the non-null assertion.
                    viewModel.loadSectionItems(section!!)
                }
            }

            // Load the widget section
            viewModel.loadSectionFromWidget(it)
        }
    }

    /**
     * Detaches this holder from the view model of its previous bind, so observers do not pile up
     * and a stale load cannot reach the reused holder. Subclasses call it before building theirs.
     */
    protected fun removeOldObservers() {
        if (this::viewModel.isInitialized) {
            (context as? LifecycleOwner)?.let { owner ->
                viewModel.error.removeObservers(owner)
                viewModel.sectionItems.removeObservers(owner)
                viewModel.widgetSection.removeObservers(owner)
            }
        }
    }

    private fun handleError(error: Throwable) {
        Logger.e("call::handleError", error)
    }

    /**
     * Receives the items each time sectionItems emits, on the main thread as LiveData observers
     * are; relatedSection is already set by then, since items load only after the section arrives.
     */
    abstract fun prepareView(items: List<SectionItem>)
    abstract fun prepareWidgetTitle()
}
