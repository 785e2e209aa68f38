/*
 * Turns a list of section entities into RecyclerView rows. setItems converts SectionItems into
 * ItemWrappers through buildItemWrapperListFromSectionItems and hands them to replaceAll.
 * getItemViewType then picks a view type for each row, and onCreateViewHolder asks the
 * SectionItemViewFactory for a holder, passing it a ViewModelStore kept for that view type. The
 * factory is shared state: its click listener is wrapped at construction so that a clicked article
 * is first marked read in data and re-bound, and its isArticleAlreadyRead value is passed to every
 * wrapper built. Ad-like rows are picked out by isAd and, for the three ad kinds, by their
 * lowercased widget name.
 */
package be.misafen.lesoir.ui.section

import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import be.misafen.lesoir.components.recyclerview.BaseRecyclerAdapter
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.section.SectionItemViewFactory.ItemWrapper
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.SectionItem
import be.misafen.library.editorial.entity.Widget

/**
 * This class handles the methods and properties used to manage the section items.
 */
abstract class AbstractSectionAdapter(
    protected val factory: SectionItemViewFactory,
    protected val viewModelProvider: ViewModelProvider?,
    diffCallback: ItemWrapperDiffCallback<SectionItemViewFactory.ItemWrapper>
) : BaseRecyclerAdapter<SectionItemViewFactory.ItemWrapper, SectionItemViewFactory.ViewHolder>(
    factory.context,
    diffCallback
) {

    /**
     * Each construction wraps whatever listener the factory holds at that moment, so two adapters
     * built on one factory chain both wrappers, and the newest runs first.
     */
    init {
        // Wrap the listener already set on the factory: the clicked article is first marked
        // as "already read", then the previous listener is called.
        val previousListener = factory.onArticleClickedListener
        // The read update runs before the previous listener, so the row is already re-bound by the
        // time that listener acts on the click.
        factory.onArticleClickedListener = { article, strategy ->
            updateArticleAsRead(article)
            previousListener(article, strategy)
        }
    }

    // The view model stores keyed by the viewType (BaseRecyclerAdapter.viewModelStores): a
    // viewModelStore is kept for each viewType to store view models for each section that needs one.

    /**
     * Retrieves the viewType's view model store.
     */
    private fun getViewModelStore(viewType: Int) =
        viewModelStores.getOrPut(viewType) { ViewModelStore() }

    /**
     * The store is created lazily on the first request for a view type and reused afterwards, so
     * every holder of one view type gets view models from the same store.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        factory.getViewFromViewType(parent, viewType, this, getViewModelStore(viewType))

    /**
     * Binds the data of an item in order to display it in the view.
     * If the item is null, nothing happen.
     */
    override fun onBindViewHolder(holder: SectionItemViewFactory.ViewHolder, position: Int) {
        // Ad rows and other rows are bound the same way here; a null item from getItem leaves the
        // holder unbound.
        when {
            isAd(position) -> getItem(position)?.let { holder.bind(it) }
            else -> {
                getItem(position)?.let { holder.bind(it) }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A position outside data.indices never reads data and returns a fixed fallback view type,
        // so a stale position cannot throw here.
        return when {
            position in data.indices -> when (val itemWrapper =
                data[position]) {
                is SectionItemViewFactory.ItemWrapper.Content.AdBanner -> {
                    // The safe cast yields null for a non-Widget item, and a Widget with no name
                    // also yields null; a null id matches none of the string literals and reaches
                    // the else value.
                    val section = itemWrapper.sectionItem as? Widget
                    val id: String? = section?.name?.lowercase()
                    when {
                        // Names are compared in lower case, so a name that differs only in case
                        // selects the same view type.
                        id == `LiveLiterals$AbstractSectionAdapterKt`.`String$arg-1$call-EQEQ$cond$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`() -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$branch$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`()
                        id == `LiveLiterals$AbstractSectionAdapterKt`.`String$arg-1$call-EQEQ$cond-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`() -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$branch-1$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`()
                        id == `LiveLiterals$AbstractSectionAdapterKt`.`String$arg-1$call-EQEQ$cond-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`() -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$branch-2$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`()
                        else -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$else$when$branch$when$fun-getItemViewType$class-AbstractSectionAdapter`()
                    }
                }
                is SectionItemViewFactory.ItemWrapper.Content.AdImu -> {
                    // Same name-to-view-type lookup as for banners, but with its own literal
                    // pairs, so one widget name can map to different view types for banner and IMU
                    // rows.
                    val section = itemWrapper.sectionItem as? Widget
                    val id: String? = section?.name?.lowercase()
                    when {
                        id == `LiveLiterals$AbstractSectionAdapterKt`.`String$arg-1$call-EQEQ$cond$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`() -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$branch$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`()
                        id == `LiveLiterals$AbstractSectionAdapterKt`.`String$arg-1$call-EQEQ$cond-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`() -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$branch-1$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`()
                        id == `LiveLiterals$AbstractSectionAdapterKt`.`String$arg-1$call-EQEQ$cond-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`() -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$branch-2$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`()
                        else -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$else$when$branch-1$when$fun-getItemViewType$class-AbstractSectionAdapter`()
                    }
                }
                is SectionItemViewFactory.ItemWrapper.Content.AdNative -> {
                    // Native ads check four names instead of three before falling back.
                    val section = itemWrapper.sectionItem as? Widget
                    val id: String? = section?.name?.lowercase()
                    when {
                        id == `LiveLiterals$AbstractSectionAdapterKt`.`String$arg-1$call-EQEQ$cond$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`() -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$branch$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`()
                        id == `LiveLiterals$AbstractSectionAdapterKt`.`String$arg-1$call-EQEQ$cond-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`() -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$branch-1$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`()
                        id == `LiveLiterals$AbstractSectionAdapterKt`.`String$arg-1$call-EQEQ$cond-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`() -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$branch-2$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`()
                        // This fourth name check exists only for the native ad kind.
                        id == `LiveLiterals$AbstractSectionAdapterKt`.`String$arg-1$call-EQEQ$cond-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`() -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$branch-3$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`()
                        else -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$else$when$branch-2$when$fun-getItemViewType$class-AbstractSectionAdapter`()
                    }
                }
                else -> {
                    // Non-ad rows use the wrapper's own viewType, and a null item falls back to a
                    // fixed value.
                    getItem(position)?.viewType
                        ?: `LiveLiterals$AbstractSectionAdapterKt`.`Int$branch$when$else$when$fun-getItemViewType$class-AbstractSectionAdapter`()

                }
            }

            else -> `LiveLiterals$AbstractSectionAdapterKt`.`Int$branch$if$fun-getItemViewType$class-AbstractSectionAdapter`()
        }
    }

    /**
     * Replaces the [data]'s items by the new values.
     */
    fun setItems(
        sectionItems: List<SectionItem>,
        defcon: Defcon = Defcon.NORMAL
    ) = replaceAll(buildItemWrapperListFromSectionItems(sectionItems, defcon))

    /**
     * Creates a list of item wrappers from a list of [SectionItem]s.
     */
    open fun buildItemWrapperListFromSectionItems(
        sectionItems: List<SectionItem>,
        defcon: Defcon = Defcon.NORMAL
    ): List<SectionItemViewFactory.ItemWrapper> {
        // The flag holds state across the mapNotNull lambda calls, so the order of sectionItems
        // decides which large article receives the defcon.
        var hasFirstArticleBeenFound = `LiveLiterals$AbstractSectionAdapterKt`.`Boolean$val-hasFirstArticleBeenFound$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`()
        // mapNotNull drops any entity for which fromEntity returns null, so the result can be
        // shorter than sectionItems. For example, [Widget, Article LARGE, Article SMALL] gives the
        // defcon only to the large article, and the widget disappears if it has no wrapper.
        return sectionItems.mapNotNull { sectionItem ->
            if (!hasFirstArticleBeenFound && sectionItem is Article && sectionItem.layout == Article.Layout.LARGE) {
                hasFirstArticleBeenFound =
                    `LiveLiterals$AbstractSectionAdapterKt`.`Boolean$set-hasFirstArticleBeenFound$branch$if$fun-$anonymous$$arg-0$call-mapNotNull$val-items$fun-buildItemWrapperListFromSectionItems$class-AbstractSectionAdapter`()
                // Only the first large article gets the DEFCON level.
                ItemWrapper.Content.fromEntity(sectionItem, defcon, isArticleAlreadyRead = factory.isArticleAlreadyRead)
            } else {
                // The other items get no DEFCON level.
                ItemWrapper.Content.fromEntity(sectionItem, null, isArticleAlreadyRead = factory.isArticleAlreadyRead)
            }
        }
    }

    // region Already Read
    /**
     * Forces the given article to be displayed as "already read".
     */
    private fun updateArticleAsRead(article: Article) {
        // Only the first wrapper whose article id matches is updated; if the article is not in
        // data, the method returns without notifying.
        val itemToChange = data
            .find { it is ItemWrapper.Content.AbstractArticle && it.stylizedArticle.article.id == article.id }
                as ItemWrapper.Content.AbstractArticle?
            ?: return

        // The index is looked up after the find so that notifyItemChanged targets the same row
        // that was changed.
        val index = data.indexOf(itemToChange)

        // Replace the "stylizedArticle" using a new instance
        itemToChange.stylizedArticle = StylizedArticle(
            article = itemToChange.stylizedArticle.article,
            style = itemToChange.stylizedArticle.style,
            isRead = `LiveLiterals$AbstractSectionAdapterKt`.`Boolean$arg-2$call-$init$$arg-0$call-$set-stylizedArticle$$fun-updateArticleAsRead$class-AbstractSectionAdapter`()
        )

        data.toMutableList().set(index, itemToChange)

        // Notify the adapter that the item has changed
        notifyItemChanged(index)
    }

    /**
     * Checks if the view corresponding to [position] is an ad.
     */
    fun isAd(position: Int) = when {
        // Positions below the lower bound or at or past data.size get the else value without
        // reading data.
        position >= `LiveLiterals$AbstractSectionAdapterKt`.`Int$arg-1$call-greaterOrEqual$cond$cond$if$fun-isAd$class-AbstractSectionAdapter`() && position < data.size -> when (data[position]) {
            is ItemWrapper.Content.AdBanner -> `LiveLiterals$AbstractSectionAdapterKt`.`Boolean$branch$when$branch$if$fun-isAd$class-AbstractSectionAdapter`()
            is ItemWrapper.Content.AdNative -> `LiveLiterals$AbstractSectionAdapterKt`.`Boolean$branch$when$branch$if$fun-isAd$class-AbstractSectionAdapter`()
            is ItemWrapper.Content.AdImu -> `LiveLiterals$AbstractSectionAdapterKt`.`Boolean$branch$when$branch$if$fun-isAd$class-AbstractSectionAdapter`()
            is ItemWrapper.Content.MarketingBanner -> `LiveLiterals$AbstractSectionAdapterKt`.`Boolean$branch$when$branch$if$fun-isAd$class-AbstractSectionAdapter`()
            else -> `LiveLiterals$AbstractSectionAdapterKt`.`Boolean$else$when$branch$if$fun-isAd$class-AbstractSectionAdapter`()
        }
        else -> `LiveLiterals$AbstractSectionAdapterKt`.`Boolean$else$if$fun-isAd$class-AbstractSectionAdapter`()
    }
    // endregion
}
