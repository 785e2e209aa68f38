/*
 * Binds a partner widget to the first Article found among the section items, skipping items of
 * other types. The whole card opens the article URL through the partner callback. The widget title
 * is built in prepareArticle from the article and the widget name.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import be.misafen.lesoir.databinding.ClubDuSoirItemBinding
import be.misafen.lesoir.extensions.isTablet
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.SectionItem

class ClubDuSoirItem(
    context: Context,
    override val binding: ClubDuSoirItemBinding,
    private val onPartnerClickListener: (url: String) -> Unit
) : AbstractWidgetItem(
    context = context,
    binding = binding
) {

    override fun prepareView(items: List<SectionItem>) {
        items.filterIsInstance<Article>().firstOrNull()?.let(::prepareArticle)
    }

    /**
     * Left empty because the title depends on the article and is set in prepareArticle.
     */
    override fun prepareWidgetTitle() {
    }

    fun prepareArticle(article: Article) {
        binding.root.setOnClickListener {
            onPartnerClickListener(article.url)
        }

        (article.packageLayout?.let {
            "${it} - ${
                widget?.name ?: ""
            }"
        } ?: run {
            widget?.name
                ?: ""
        }).let {
            binding.tvClubDuSoirTitle.setArticleTitle(
                it,
                !article.freeAccess
            )
        }
        binding.tvArticleTitle.text = article.title
        binding.ivArticleImage.apply {
            // When the article has no images, the image view is left as it was.
            article.images.firstOrNull()?.let { image ->
                loadAndSetImage(
                    context = context,
                    url = if (resources.isTablet()) {
                        image.largeUrl
                    } else {
                        image.defaultUrl
                    }
                )
            }
        }

        binding.articleMetadata.apply {
            bindArticle(StylizedArticle.from(article))
            // Author taps in the metadata are replaced with a no-op.
            onAuthorClickListener = { }
        }
    }
}
