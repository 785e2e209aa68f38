/*
 * Binds a partner pager widget to a list of its first articles, with no title, background or link
 * handling. bind accepts only PartnerPager wrappers, stores the section item in widget and calls
 * initViewModel from the base class. prepareView then filters and trims the items and fills the
 * list. Article clicks are forwarded to onPartnerClickListener through PartnerArticleAdapter.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.PartnerPagerItemBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.partners.PartnerArticleAdapter
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.SectionItem

class PartnerPagerItem(
    context: Context,
    override val binding: PartnerPagerItemBinding,
    private val onPartnerClickListener: (String) -> Unit
) : AbstractWidgetItem(context, binding) {

    /**
     * Replaced on each prepareRecyclerView call while widget is set; the previous adapter is
     * reused only when widget is null.
     */
    private var articleAdapter: PartnerArticleAdapter? = null

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        wrapper.let {
            // Any other wrapper type is ignored, leaving the previously stored widget in place.
            if (it is SectionItemViewFactory.ItemWrapper.Content.PartnerPager) {
                widget = it.sectionItem
                initViewModel()
            }
        }
    }

    /**
     * Left empty, so this widget shows no title or logo.
     */
    override fun prepareWidgetTitle() {
    }

    override fun prepareView(items: List<SectionItem>) {
        prepareWidgetTitle()

        // Only Article items survive the filter, and at most a fixed number of them are kept in
        // list order.
        items.filterIsInstance<Article>().let {
            prepareRecyclerView(it.take(`LiveLiterals$PartnerPagerItemKt`.`Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_PartnerPagerItem`()))
        }
    }

    private fun prepareRecyclerView(articles: List<Article>) = with(binding.recyclerViewArticles) {
        widget?.let {
            articleAdapter = PartnerArticleAdapter(
                context,
                onPartnerClickListener,
                `LiveLiterals$PartnerPagerItemKt`.`Boolean$arg_2$call_$init$$arg_0$call_$set_articleAdapter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_PartnerPagerItem`(),
                ItemWrapperDiffCallback<Article>()
            )
        }

        // A null adapter here means no widget has been bound yet, and the list view is left
        // untouched.
        articleAdapter?.let { adapter ->
            layoutManager = LinearLayoutManager(context, `LiveLiterals$PartnerPagerItemKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_PartnerPagerItem`(), `LiveLiterals$PartnerPagerItemKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_PartnerPagerItem`())
            setAdapter(adapter)
            adapter.replaceAll(articles)
        }
    }
}
