/*
 * Binds a perspectives widget: a logo image and a secondary title from the widget options, above a
 * list of the widget's first articles. bind accepts only Perspectives wrappers. It stores their
 * position and section item, then calls initViewModel from the base class. prepareView then sets
 * the header and builds a PerspectivesArticleAdapter, which forwards article clicks to
 * onPerspectivesClickListener.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.PerspectivesItemBinding
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.perspectives.PerspectivesArticleAdapter
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.SectionItem

class PerspectiveItem(
    private val context: Context,
    override val binding: PerspectivesItemBinding,
    private val onPerspectivesClickListener: (String) -> Unit
) : AbstractWidgetItem(context, binding) {

    private var articleAdapter: PerspectivesArticleAdapter? = null
    private var itemPosition: Int = 0

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        wrapper.let {
            // Any other wrapper type is ignored, so the previous widget and position stay stored.
            if (it is SectionItemViewFactory.ItemWrapper.Content.Perspectives) {
                itemPosition = it.position
                widget = it.sectionItem
                initViewModel()
            }
        }
    }

    override fun prepareView(items: List<SectionItem>) {
        prepareWidgetTitle()

        // Non-article items are discarded and at most a fixed number of articles are kept, in
        // their original order.
        items.filterIsInstance<Article>().let {
            prepareRecyclerView(it.take(`LiveLiterals$PerspectiveItemKt`.`Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_PerspectiveItem`()))
        }
    }

    override fun prepareWidgetTitle() {
        widget?.let {}
        // Each header part is set only when its option is present; a missing option leaves that
        // view as it was from an earlier binding.
        widget?.options?.imageTitle?.let {
            binding.imageViewLogo.loadAndSetImage(context, it)
        }
        widget?.options?.secondaryTitle?.let {
            binding.textViewSecondaryTitle.text = it
        }
    }

    private fun prepareRecyclerView(articles: List<Article>) = with(binding.recyclerViewArticles) {

        widget?.let {
            // Unlike the partner adapter, this one takes no extra flag; it is rebuilt on every
            // call while widget is set.
            articleAdapter = PerspectivesArticleAdapter(context, onPerspectivesClickListener, ItemWrapperDiffCallback<Article>())
        }

        // If no widget has ever been bound, the adapter stays null and the list is left untouched.
        articleAdapter?.let { adapter ->
            layoutManager = LinearLayoutManager(context, `LiveLiterals$PerspectiveItemKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_PerspectiveItem`(), `LiveLiterals$PerspectiveItemKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_PerspectiveItem`())
            setAdapter(adapter)
            adapter.replaceAll(articles)
        }
    }
}
