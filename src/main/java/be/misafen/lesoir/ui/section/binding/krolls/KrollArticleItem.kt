/*
 * Binds one article cell in a section list by showing the article's first image. For premium
 * users, the whole cell opens the article. Non-premium users get a blurred, half-transparent image
 * with the signature view shown, and no click handler.
 */
package be.misafen.lesoir.ui.section.binding.krolls

import android.view.View
import be.misafen.lesoir.databinding.KrollArticleItemBinding
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Article
import com.squareup.picasso.Picasso
import jp.wasabeef.picasso.transformations.BlurTransformation

internal class KrollArticleItem(
    private val binding: KrollArticleItemBinding,
    private val userIsPremium: Boolean,
    private val onArticleClickListener: (Article) -> Unit
) : SectionItemViewFactory.ViewHolder(binding.root) {

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {

        // Any wrapper other than an abstract-article content item leaves the holder untouched.
        val article = (wrapper as? SectionItemViewFactory.ItemWrapper.Content.AbstractArticle)?.sectionItem ?: return

        setImage(article)

        if (userIsPremium) {
            binding.root.setOnClickListener {
                onArticleClickListener.invoke(article)
            }
        }
    }

    private fun setImage(article: Article) {
        Picasso.get()
            .load(article.images.firstOrNull()?.defaultUrl)
            .apply {
                if (!userIsPremium) {
                    transform(BlurTransformation(binding.root.context, 25, 5))
                }
            }.into(binding.ivKrollArticleImage)

        // Alpha and signature visibility are set on every bind, so a rebound holder shows the
        // right state for the current user.
        binding.ivKrollArticleImage.alpha = if (!userIsPremium) 0.5f else 1f
        binding.ivKrollArticleSignature.visibility = if (!userIsPremium) View.VISIBLE else View.GONE
    }
}
