/*
 * Binds an article row in a folders list: its image, a title that shows access and package layout,
 * and a click on the whole row. Wrappers that are not article content, or that carry no article,
 * are skipped.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import be.misafen.lesoir.databinding.FoldersArticleItemBinding
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Article

class FoldersArticleItem(
    private val context: Context,
    private val binding: FoldersArticleItemBinding,
    private val onArticleClickListener: (article: Article) -> Unit
) : SectionItemViewFactory.ViewHolder(binding.root) {

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        // Returns early and leaves the previous binding in place for other wrapper types.
        val content = wrapper as? SectionItemViewFactory.ItemWrapper.Content.AbstractArticle ?: return
        val article = content.sectionItem ?: return

        // Only the first image's large URL is used. Without images the view is cleared so that a
        // reused row does not show an old picture.
        if (article.images.isNotEmpty()) {
            binding.ivFoldersArticleImage.loadAndSetImage(
                context = context,
                url = article.images.first().largeUrl
            )
        } else {
            binding.ivFoldersArticleImage.setImageResource(0)
        }

        binding.tvFoldersArticleTitle.setArticleTitle(
            article.title, !article.freeAccess, article.packageLayout
        )

        binding.root.setOnClickListener { onArticleClickListener(article) }
    }
}
