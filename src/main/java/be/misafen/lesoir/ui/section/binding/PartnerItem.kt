/*
 * Renders one partner widget in a section list: a logo, a background colour picked by list
 * position, a list of the widget's first articles and a link to the partner. bind reacts only to
 * Partner wrappers. It stores their position and section item in widget, then calls initViewModel
 * from the base class. prepareView then sets up the title, background, article list and link in
 * turn, and each step reads widget and skips its work when widget is null. Article clicks and the
 * partner link both go through the same onPartnerClickListener, which receives a string.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.PartnerItemBinding
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.partners.PartnerArticleAdapter
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.SectionItem

class PartnerItem(
    private val context: Context,
    override val binding: PartnerItemBinding,
    private val onPartnerClickListener: (String) -> Unit
) : AbstractWidgetItem(context, binding) {

    /**
     * Kept between bindings; prepareRecyclerView replaces it whenever widget is set and falls back
     * to the previous adapter only when widget is null.
     */
    private var articleAdapter: PartnerArticleAdapter? = null
    /**
     * Set from the wrapper in bind and read only by prepareBackground.
     */
    private var itemPosition: Int = 0

    /**
     * Wrappers of any other type are ignored, so widget and itemPosition keep whatever the
     * previous bind stored.
     */
    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        wrapper.let {
            if (it is SectionItemViewFactory.ItemWrapper.Content.Partner) {
                itemPosition = it.position
                widget = it.sectionItem
                initViewModel()
            }
        }
    }

    override fun prepareView(items: List<SectionItem>) {
        prepareWidgetTitle()

        prepareBackground()

        // Non-article section items are dropped first, then at most a fixed number of the
        // remaining articles are kept in their original order; with fewer articles than that, all
        // of them are shown.
        items.filterIsInstance<Article>().let {
            prepareRecyclerView(it.take(`LiveLiterals$PartnerItemKt`.`Int$arg-0$call-take$$$this$call-let$fun-prepareView$class-PartnerItem`()))
        }

        preparePartnerLink()
    }

    override fun prepareWidgetTitle() {
        // Runs only when the widget options carry an image; the log line records the widget name
        // and that image value before the image is loaded into the logo view.
        widget?.options?.image?.let {
            Log.d(
                `LiveLiterals$PartnerItemKt`.`String$arg-0$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-prepareWidgetTitle$class-PartnerItem`(),
                `LiveLiterals$PartnerItemKt`.`String$0$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-prepareWidgetTitle$class-PartnerItem`() + widget?.name + `LiveLiterals$PartnerItemKt`.`String$2$str$arg-1$call-d$fun-$anonymous$$arg-0$call-let$else$when$fun-prepareWidgetTitle$class-PartnerItem`() + it
            )
            binding.imageViewPartnerLogo.loadAndSetImage(context, it)
        }
    }

    private fun prepareBackground() {
        // The background colour depends on the item's position in the list
        val backgroundColor = if (((itemPosition % `LiveLiterals$PartnerItemKt`.`Int$arg-0$call-rem$arg-0$call-EQEQ$cond$if$val-color$fun-prepareBackground$class-PartnerItem`()) == `LiveLiterals$PartnerItemKt`.`Int$arg-1$call-EQEQ$cond$if$val-color$fun-prepareBackground$class-PartnerItem`())) {
            context.resources.getColor(`LiveLiterals$PartnerItemKt`.`Int$arg-0$call-getColor$branch$if$val-color$fun-prepareBackground$class-PartnerItem`(), context.theme)
        } else {
            context.resources.getColor(`LiveLiterals$PartnerItemKt`.`Int$arg-0$call-getColor$else$if$val-color$fun-prepareBackground$class-PartnerItem`(), context.theme)
        }
        binding.root.setBackgroundColor(backgroundColor)
    }

    private fun prepareRecyclerView(articles: List<Article>) = with(binding.recyclerViewArticles) {
        // A fresh adapter with the shared click listener and a new diff callback is built on each
        // call while a widget is bound.
        widget?.let {
            articleAdapter = PartnerArticleAdapter(
                context,
                onPartnerClickListener,
                `LiveLiterals$PartnerItemKt`.`Boolean$arg-2$call-$init$$arg-0$call-$set-articleAdapter$$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-prepareRecyclerView$class-PartnerItem`(),
                ItemWrapperDiffCallback<Article>()
            )
        }

        articleAdapter?.let { adapter ->
            layoutManager =
                LinearLayoutManager(context, `LiveLiterals$PartnerItemKt`.`Int$arg-1$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-prepareRecyclerView$class-PartnerItem`(), `LiveLiterals$PartnerItemKt`.`Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-let$else$when-1$fun-$anonymous$$arg-0$call-apply$fun-$anonymous$$arg-0$call-apply$fun-prepareRecyclerView$class-PartnerItem`())
            setAdapter(adapter)
            adapter.replaceAll(articles)
        }
    }

    private fun preparePartnerLink() = with(binding) {
        // Text and click listener are cleared first because this view is reused; without the
        // reset, a widget lacking a name or external reference would keep the previous partner's
        // label or link.
        textViewPartnerLink.text = null
        linearLayoutPartnerLink.setOnClickListener(null)

        widget?.let {
            it.name?.let { name ->
                textViewPartnerLink.text =
                    context.resources.getString(`LiveLiterals$PartnerItemKt`.`Int$arg-0$call-getString$arg-0$call-setText$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-apply$fun-preparePartnerLink$class-PartnerItem`(), name)
            }
        }

        widget?.let {
            it.options?.let { options ->
                options.extRef?.let { url ->
                    linearLayoutPartnerLink.setOnClickListener {
                        onPartnerClickListener(Uri.decode(url))
                    }
                }
            }
        }
    }
}
