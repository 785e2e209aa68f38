/*
 * Binds an article into a large card: the title with formatSuperscripts applied, and one large
 * image. It shares the read and style colouring of the compact row, and its metadata is bound by a
 * separate call as there. It has no teaser image and no link list.
 */
package be.misafen.lesoir.components.customview.article

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import androidx.core.content.ContextCompat
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.ArticleLargeNormalComponentBinding
import be.misafen.lesoir.extensions.isTablet
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Image

class ArticleLargeNormalComponent @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet,
) : AbstractArticleComponent(context, attributeSet) {


    /**
     * Inflated with attachToParent true, so the layout's views become children of this component.
     */
    val binding = ArticleLargeNormalComponentBinding.inflate(LayoutInflater.from(context), this, true)

    override fun setArticleTitle(article: Article) {
        val titleTextColor = ContextCompat.getColor(context, if (isRead) articleStyle.readTitleColor else articleStyle.titleColor)
        val tagColor = if (article.packageLayout != null) {
            ContextCompat.getColor(context, if (isRead) articleStyle.readTagColor else articleStyle.tagColor)
        } else {
            null
        }
        // Unlike the compact row, the title text goes through formatSuperscripts before the helper
        // receives it.
        binding.tvArticleTitle.setArticleTitle(formatSuperscripts(article.title), !article.freeAccess, article.packageLayout, titleTextColor, tagColor)

        if (article.isSensitive) {
            binding.tvArticleTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    context.resources.getDimension(R.dimen.content_template_subtitle_size))
        }
    }

    override fun setArticleImage(images: List<Image>) {
        binding.ivArticleImage.apply {
            if (images.isNotEmpty()) {
                // Tablets load the first image's largeUrl, other devices its defaultUrl. No
                // default picture is passed for the load, while an empty list still shows
                // no_image_available.
                val imageUrl = if (context.resources.isTablet()) {
                    images.first().largeUrl
                } else {
                    images.first().defaultUrl
                }
                loadAndSetImage(context, imageUrl)
            } else {
                setImageResource(R.drawable.no_image_available)
            }
        }
    }

    override fun setOnArticleClickListener(listener: () -> Unit) {
        binding.root.setOnClickListener { listener() }
    }

    override fun prepareArticleMetadataComponent(stylizedArticle: StylizedArticle, onAuthorsClickListener: (Author) -> Unit) {
        binding.articleMetadata.apply {
            onAuthorClickListener = onAuthorsClickListener
            bindArticle(stylizedArticle)
        }
    }

    /**
     * Sets style and read flag first, as setArticleTitle reads them. Only the title and image are
     * drawn here; metadata needs prepareArticleMetadataComponent.
     */
    override fun bindStylizedArticle(stylizedArticle: StylizedArticle) {
        articleStyle = stylizedArticle.style
        isRead = stylizedArticle.isRead

        val article = stylizedArticle.article
        setArticleTitle(article)
        setArticleImage(article.images)
    }
}
