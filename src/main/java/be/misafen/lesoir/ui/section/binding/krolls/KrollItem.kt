/*
 * Section widget that shows a single kroll: a title naming the widget and the image of the first
 * article among the section items. Tapping the title goes to the related section when there is
 * one. Tapping the image opens the article, but only for premium users. Non-premium users see the
 * image blurred, at half opacity, with the signature overlay shown.
 */
package be.misafen.lesoir.ui.section.binding.krolls

import android.content.Context
import android.view.View
import be.misafen.lesoir.databinding.KrollItemBinding
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.ui.section.binding.AbstractWidgetItem
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.BlurTransformation

internal class KrollItem(
    private val context: Context,
    itemBinding: KrollItemBinding,
    private val userIsPremium: Boolean = false,
    onKrollClicked: (Article) -> Unit,
    private val onSectionClickListener: (Section) -> Unit = { /* Nothing by default */ }
) : AbstractWidgetItem(context, itemBinding) {

    // Both fields are assigned in init from the constructor parameters; this binding narrows the
    // base binding to the kroll-specific type.
    override val binding: KrollItemBinding
    private val onKrollClicked: (Article) -> Unit

    init {
        this.binding = itemBinding
        this.onKrollClicked = onKrollClicked
    }

    override fun prepareView(items: List<SectionItem>) {
        prepareWidgetTitle()

        // Only the first item is used. An empty list, or a first item that is not an Article,
        // leaves the image unbound, although the title is already prepared.
        val firstArticle = items.firstOrNull() as? Article ?: return
        prepareArticle(firstArticle)
    }

    override fun prepareWidgetTitle() {
        val tvKrolltitle = binding.tvKrolltitle

        // Without a widget, the title gets neither new text nor a click listener.
        widget?.let { widget ->
            with(ArticleLayoutHelper) {
                tvKrolltitle.setArticleTitle(widget.name, false)
            }

            tvKrolltitle.setOnClickListener {
                // The related section is read when the title is tapped, not when it is bound. A
                // null section makes the tap do nothing.
                relatedSection?.let(onSectionClickListener)
            }
        }
    }

    private fun prepareArticle(article: Article) {
        setImage(article)

        if (userIsPremium) {
            onKrollClicked.let { onClickListener ->
                binding.ivKroll.setOnClickListener {
                    onClickListener.invoke(article)
                }
            }
        }
    }

    private fun setImage(article: Article) {
        Picasso.get()
            .load(article.images.firstOrNull()?.defaultUrl)
            .apply {
                if (!userIsPremium) {
                    transform(BlurTransformation(context, 25, 5))
                }
            }.into(binding.ivKroll)

        binding.ivKroll.alpha = if (!userIsPremium) 0.5f else 1f
        binding.ivSignature.visibility = if (!userIsPremium) View.VISIBLE else View.GONE
    }
}
