/*
 * Lists most-read articles as ranked rows with a styled title, an optional authors line and a
 * row-wide tap target. The rank, the two color resource ids and both visibility values come from
 * LiveLiterals$MostReadArticleAdapterKt rather than from the article. Title styling is handed to
 * ArticleLayoutHelper.setArticleTitle, and author text and author taps to
 * ArticleLayoutHelper.setArticleAuthors. Taps report either the whole Article or a single Author
 * through the two constructor callbacks.
 */
package be.misafen.lesoir.ui.section.simple

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import be.misafen.lesoir.components.recyclerview.BaseRecyclerAdapter
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.MostReadArticleItemBinding
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author

/**
 * onArticleClickListener fires for a tap anywhere on the row. onAuthorsClickListener is only
 * passed on to setArticleAuthors.
 */
class MostReadArticleAdapter constructor(context: Context, private val onArticleClickListener: (Article) -> Unit, private val onAuthorsClickListener: ((Author) -> Unit), diffCallback: ItemWrapperDiffCallback<Article>) : BaseRecyclerAdapter<Article, MostReadArticleAdapter.ViewHolder>(context, diffCallback) {
    companion object {
        // The Compose compiler makes the class's own static $stable field; this one has none.
        val `$stable`: Int get() = `LiveLiterals$MostReadArticleAdapterKt`.`Int$class_MostReadArticleAdapter`()
    }

    inner class ViewHolder(val binding: MostReadArticleItemBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        /**
         * attachToParent value from the literal holder; RecyclerView attaches rows itself.
         */
        val binding = MostReadArticleItemBinding.inflate(LayoutInflater.from(parent.context), parent, `LiveLiterals$MostReadArticleAdapterKt`.`Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_MostReadArticleAdapter`())

        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item returns before any view is touched, leaving the row's earlier rank, title
        // and listeners in place.
        val item = getItem(position) ?: return

        holder.binding.apply {
            // The rank is derived from the adapter position plus an offset from the literal
            // holder, not from any field of the article. For example, position 0 shows that
            // offset. After a reorder, a row's rank changes only when it is bound again.
            tvMostReadArticleRank.text = (position + `LiveLiterals$MostReadArticleAdapterKt`.`Int$arg_0$call_plus$$this$call_toString$arg_0$call_setText$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`()).toString()

            // Title
            val colorBlack = ContextCompat.getColor(tvMostReadArticleTitle.context, `LiveLiterals$MostReadArticleAdapterKt`.`Int$arg_1$call_getColor$val_blackColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`())
            // Both colors are resolved on every bind from the title view's context, so they follow
            // that context's current resources.
            val colorBlue = ContextCompat.getColor(tvMostReadArticleTitle.context, `LiveLiterals$MostReadArticleAdapterKt`.`Int$arg_1$call_getColor$val_blueColor$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`())
            // The article's access flag is passed inverted: true means the article is not free.
            tvMostReadArticleTitle.setArticleTitle(formatSuperscripts(item.title), !item.freeAccess, item.packageLayout, colorBlack, colorBlue)

            // Authors
            val authors = item.authors

            // Visibility is set in both branches because rows are recycled; otherwise a row with
            // no authors could keep a previous row's author line visible.
            if (authors.isNotEmpty()) {
                rlAuthorContainer.visibility = `LiveLiterals$MostReadArticleAdapterKt`.`Int$arg_0$call_setVisibility$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`()

                ArticleLayoutHelper.setArticleAuthors(tvArticleBy, tvArticleAuthors, authors, onAuthorsClickListener, null)
            } else {
                rlAuthorContainer.visibility = `LiveLiterals$MostReadArticleAdapterKt`.`Int$arg_0$call_setVisibility$else$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_0$call_let$else$when$fun_onBindViewHolder$class_MostReadArticleAdapter`()
            }

            // Click
            root.setOnClickListener { onArticleClickListener.invoke(item) }
        }
    }
}
