/*
 * Lays out a section's articles as rows that open the detail screen in section mode, with a grid
 * on tablets. buildItemWrapperListFromSectionItems puts the section items between a header and a
 * load-more footer. While doing so it stores one article wrapper in thirdKrollItemWrapper, chosen
 * by its article count. The tablet span lookup finds that wrapper's current position on every call
 * and sizes article rows differently before it and from it on, so the list must be built before
 * spans are asked for. Other view types go to SimpleSectionAdapter.
 */
package be.misafen.lesoir.ui.section.simple.adapters.kroll

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.KrollArticleItemBinding
import be.misafen.lesoir.extensions.isTablet
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.binding.krolls.KrollArticleItem
import be.misafen.lesoir.ui.section.simple.adapters.SimpleSectionAdapter
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.SectionItem

/**
 * userIsPremium is fixed at construction and handed to every KrollArticleItem this adapter
 * creates, so the premium state cannot change during this adapter's life.
 */
class KrollSectionAdapter(
    factory: SectionItemViewFactory,
    private val userIsPremium: Boolean = `LiveLiterals$KrollSectionAdapterKt`.`Boolean$param_userIsPremium$class_KrollSectionAdapter`(),
    diffCallback: ItemWrapperDiffCallback<SectionItemViewFactory.ItemWrapper>
) : SimpleSectionAdapter(factory, diffCallback) {
    /**
     * Written only by buildItemWrapperListFromSectionItems and read only by the span lookup. It
     * holds the wrapper, not an index, and the lookup works out its position again on each call.
     */
    private var thirdKrollItemWrapper: SectionItemViewFactory.ItemWrapper.Content<*>? = null

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SectionItemViewFactory.ViewHolder {
        // The four article view types and one extra literal type all share KrollArticleItem, and
        // every other type falls through to the base adapter.
        return when (viewType) {
            SectionItemViewFactory.VIEW_TYPE_ARTICLE,
            SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_NORMAL,
            SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_EVENT,
            SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_SUPER_EVENT,
            `LiveLiterals$KrollSectionAdapterKt`.`Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_onCreateViewHolder$class_KrollSectionAdapter`() -> {
                KrollArticleItem(
                    KrollArticleItemBinding.inflate(
                        LayoutInflater.from(context),
                        parent,
                        `LiveLiterals$KrollSectionAdapterKt`.`Boolean$arg_2$call_inflate$arg_0$call_$init$$branch$when$fun_onCreateViewHolder$class_KrollSectionAdapter`()
                    ),
                    userIsPremium,
                    {
                        // Clicks open the article with the ARTICLE_SECTION strategy, unlike the
                        // live adapter, which uses CURRENT_TOPIC.
                        factory.onArticleClickedListener(
                            it,
                            ArticleDetailActivity.ArticleSectionStrategy.ARTICLE_SECTION
                        )
                    }
                )
            }

            else -> super.onCreateViewHolder(parent, viewType)
        }
    }

    override fun computeLayoutManager(context: Context): RecyclerView.LayoutManager {
        // The device check runs once, when the layout manager is built, so the grid or list choice
        // holds for the whole life of that manager.
        return if (context.resources.isTablet()) {
            GridLayoutManager(
                context,
                `LiveLiterals$KrollSectionAdapterKt`.`Int$arg_1$call_$init$$$$this$call_apply$branch$if$fun_computeLayoutManager$class_KrollSectionAdapter`()
            ).also {
                it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // Looked up on each call, so the boundary follows the stored wrapper when
                        // rows shift above it. The result is only used by the comparison below.
                        val thirdKrollPosition =
                            getPositionFromItem(thirdKrollItemWrapper)
                        when (getItemViewType(position)) {
                            SectionItemViewFactory.VIEW_TYPE_ARTICLE,
                            SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_NORMAL,
                            SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_EVENT,
                            SectionItemViewFactory.VIEW_TYPE_ARTICLE_LARGE_SUPER_EVENT,
                            `LiveLiterals$KrollSectionAdapterKt`.`Int$arg_1$call_EQEQ$else$else$else$cond$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_KrollSectionAdapter`() ->
                                return if (position < thirdKrollPosition) {
                                    // Article rows placed before the stored wrapper take this span
                                    // size.
                                    `LiveLiterals$KrollSectionAdapterKt`.`Int$branch$if$branch$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_KrollSectionAdapter`()
                                } else {
                                    // The stored wrapper itself and every article row after it
                                    // take this span size.
                                    `LiveLiterals$KrollSectionAdapterKt`.`Int$else$if$branch$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_KrollSectionAdapter`()
                                }

                            else -> {
                                // The header, the footer and any other non-article row take one
                                // fixed span size, whatever their position.
                                return `LiveLiterals$KrollSectionAdapterKt`.`Int$else$when$fun_getSpanSize$class_$no_name_provided$$arg_0$call_setSpanSizeLookup$fun_$anonymous$$arg_0$call_apply$branch$if$fun_computeLayoutManager$class_KrollSectionAdapter`()
                            }
                        }
                    }
                }
            }
        } else {
            // Phones get a plain linear list, with literal orientation and reverse-layout
            // arguments.
            LinearLayoutManager(
                context,
                `LiveLiterals$KrollSectionAdapterKt`.`Int$arg_1$call_$init$$else$if$fun_computeLayoutManager$class_KrollSectionAdapter`(),
                `LiveLiterals$KrollSectionAdapterKt`.`Boolean$arg_2$call_$init$$else$if$fun_computeLayoutManager$class_KrollSectionAdapter`()
            )
        }
    }

    override fun buildItemWrapperListFromSectionItems(
        sectionItems: List<SectionItem>,
        defcon: Defcon
    ): List<SectionItemViewFactory.ItemWrapper> {
        // Counts the articles seen so far to remember the wrapper at the matching position
        var krollCount = `LiveLiterals$KrollSectionAdapterKt`.`Int$val_krollCount$fun_buildItemWrapperListFromSectionItems$class_KrollSectionAdapter`()
        // The output order is always the header built from the adapter's section, then the
        // converted items, then one LoadMoreItems footer.
        return emptyList<SectionItemViewFactory.ItemWrapper>() + SectionItemViewFactory.ItemWrapper.Content.SectionHeaderTitle(
            section
        ) + sectionItems.mapNotNull {
            // fromEntity may return null, and mapNotNull then drops that entry. The also block
            // still runs, but the safe calls stop a null from counting as an article.
            SectionItemViewFactory.ItemWrapper.Content.fromEntity(it)
                .also { itemWrapper ->
                    if (itemWrapper?.sectionItem?.itemType == SectionItem.Type.ARTICLE) {
                        // Example: if sectionItems holds articles at indexes 1, 2 and 4,
                        // krollCount becomes 1, 2 and 3 on those items, and the non-article items
                        // leave it unchanged.
                        krollCount++
                        // Only the matching article is stored; the items after it keep it.
                        if (krollCount == `LiveLiterals$KrollSectionAdapterKt`.`Int$arg_1$call_EQEQ$cond$if_1$fun_$anonymous$$arg_0$call_mapNotNull$arg_0$call_plus$$$this$call_plus$fun_buildItemWrapperListFromSectionItems$class_KrollSectionAdapter`()) {
                            // Replaces any wrapper kept from an earlier build of the list.
                            thirdKrollItemWrapper = itemWrapper
                        }
                    }
                }
        } + SectionItemViewFactory.ItemWrapper.Content.LoadMoreItems()
    }
}
