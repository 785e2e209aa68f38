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

/**
 * Binds a partner widget: logo image, a background colour picked from the list position, a capped
 * list of its articles and a link to the partner's external reference.
 */
class PartnerItem(
    private val context: Context,
    override val binding: PartnerItemBinding,
    private val onPartnerClickListener: (String) -> Unit
) : AbstractWidgetItem(context, binding) {

    private var articleAdapter: PartnerArticleAdapter? = null
    private var itemPosition: Int = 0

    /**
     * Wrappers of any other type are ignored, so the holder keeps whatever an earlier bind left in
     * its views.
     */
    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        wrapper.let {
            if (it is SectionItemViewFactory.ItemWrapper.Content.Partner) {
                // Set on every matching bind because holders are reused for other positions;
                // prepareBackground reads it.
                itemPosition = it.position
                setWidget(it.sectionItem)
                initViewModel()
            }
        }
    }

    override fun prepareView(items: List<SectionItem?>) {
        prepareWidgetTitle()

        prepareBackground()

        // Non-article section items are dropped before the cap is applied, so the cap counts
        // articles only.
        items.filterIsInstance<Article>().let {
            prepareRecyclerView(it.take(`LiveLiterals$PartnerItemKt`.`Int$arg_0$call_take$$$this$call_let$fun_prepareView$class_PartnerItem`()))
        }

        preparePartnerLink()
    }

    override fun prepareWidgetTitle() {
        widget?.options?.image?.let {
            Log.d(
                `LiveLiterals$PartnerItemKt`.`String$arg_0$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_prepareWidgetTitle$class_PartnerItem`(),
                `LiveLiterals$PartnerItemKt`.`String$0$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_prepareWidgetTitle$class_PartnerItem`() + widget?.name + `LiveLiterals$PartnerItemKt`.`String$2$str$arg_1$call_d$fun_$anonymous$$arg_0$call_let$else$when$fun_prepareWidgetTitle$class_PartnerItem`() + it
            )
            binding.imageViewPartnerLogo.loadAndSetImage(context, it)
        }
    }

    private fun prepareBackground() {
        // The background colour depends on the item's position in the list
        val backgroundColor = if (((itemPosition % `LiveLiterals$PartnerItemKt`.`Int$arg_0$call_rem$arg_0$call_EQEQ$cond$if$val_color$fun_prepareBackground$class_PartnerItem`()) == `LiveLiterals$PartnerItemKt`.`Int$arg_1$call_EQEQ$cond$if$val_color$fun_prepareBackground$class_PartnerItem`())) {
            context.resources.getColor(`LiveLiterals$PartnerItemKt`.`Int$arg_0$call_getColor$branch$if$val_color$fun_prepareBackground$class_PartnerItem`(), context.theme)
        } else {
            context.resources.getColor(`LiveLiterals$PartnerItemKt`.`Int$arg_0$call_getColor$else$if$val_color$fun_prepareBackground$class_PartnerItem`(), context.theme)
        }
        binding.root.setBackgroundColor(backgroundColor)
    }

    private fun prepareRecyclerView(articles: List<Article>) = with(binding.recyclerViewArticles) {
        // A new adapter is built on each call while a widget is set; with no widget, any adapter
        // from an earlier call receives the new articles.
        widget?.let {
            articleAdapter = PartnerArticleAdapter(
                context,
                onPartnerClickListener,
                `LiveLiterals$PartnerItemKt`.`Boolean$arg_2$call_$init$$arg_0$call_$set_articleAdapter$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_PartnerItem`(),
                ItemWrapperDiffCallback<Article>()
            )
        }

        articleAdapter?.let { adapter ->
            layoutManager =
                LinearLayoutManager(context, `LiveLiterals$PartnerItemKt`.`Int$arg_1$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_PartnerItem`(), `LiveLiterals$PartnerItemKt`.`Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_prepareRecyclerView$class_PartnerItem`())
            setAdapter(adapter)
            adapter.replaceAll(articles)
        }
    }

    /**
     * The link text needs a name and the click handler needs extRef; each step is skipped on its
     * own when its value is missing.
     */
    private fun preparePartnerLink() = with(binding) {
        widget?.let {
            it.name?.let { name ->
                textViewPartnerLink.text =
                    context.resources.getString(`LiveLiterals$PartnerItemKt`.`Int$arg_0$call_getString$arg_0$call_setText$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$fun_preparePartnerLink$class_PartnerItem`(), name)
            }
        }

        widget?.let {
            it.options?.let { options ->
                options.extRef?.let { url ->
                    linearLayoutPartnerLink.setOnClickListener {
                        // The stored reference is URL-decoded before it reaches the click
                        // callback.
                        onPartnerClickListener(Uri.decode(url))
                    }
                }
            }
        }
    }
}
