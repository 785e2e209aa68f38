/*
 * Binds an article into a compact row: a styled title, the small variant of the first image, a
 * teaser image set by ArticleLayoutHelper, a metadata block, and up to two related links.
 * bindStylizedArticle stores the style and read flag, then draws the title and images from them.
 * Metadata and links are bound through their own calls, prepareArticleMetadataComponent and
 * setArticleLinkList. setArticleLinkList decides whether the link list shows, from the article's
 * layout and the position it is given.
 */
package be.misafen.lesoir.components.customview.article

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import be.misafen.lesoir.R
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.ArticleComponentBinding
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.section.ArticleLinkAdapter
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Image
import be.misafen.library.editorial.entity.Link

/**
 *  Set of instruction to set the article according to its content
 */
class ArticleComponent @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet,
) : AbstractArticleComponent(context, attributeSet) {
    /**
     * Inflated with attachToParent true, so the layout's views become children of this component
     * itself.
     */
    val binding = ArticleComponentBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * One adapter is kept for the view's lifetime and refilled on each link bind. The click
     * listener is stored on this adapter, not passed per bind.
     */
    private val linkAdapter = ArticleLinkAdapter(context, R.color.colorPrimary, R.color.black, ItemWrapperDiffCallback<Link>())

    override fun setArticleTitle(article: Article) {
        // With isRead true the title uses readTitleColor, otherwise titleColor. The tag colour
        // stays null when the article has no packageLayout.
        val titleTextColor = ContextCompat.getColor(context, if (isRead) articleStyle.readTitleColor else articleStyle.titleColor)
        val tagColor = if (article.packageLayout != null) {
            ContextCompat.getColor(context, if (isRead) articleStyle.readTagColor else articleStyle.tagColor)
        } else {
            null
        }
        // The second argument is the inverse of freeAccess, so it is true for articles without
        // free access.
        binding.tvArticleTitle.setArticleTitle(article.title, !article.freeAccess, article.packageLayout, titleTextColor, tagColor)

        if (article.isSensitive) {
            // getDimension returns a size in pixels, hence the COMPLEX_UNIT_PX unit.
            binding.tvArticleTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,
                    context.resources.getDimension(R.dimen.content_template_subtitle_size))
        }
    }

    override fun setArticleImage(images: List<Image>) {
        binding.ivArticleImage.apply {
            // Only the first image is shown, using its small variant, with the default picture while
            // it loads. An empty list falls back to the placeholder drawable.
            if (images.isNotEmpty()) {
                loadAndSetImage(context, images.first().smallUrl, R.drawable.image_default_lesoir)
            } else {
                setImageResource(R.drawable.no_image_available)
            }
        }
    }

    override fun setOnArticleClickListener(listener: () -> Unit) {
        // A view holds a single click listener, so each call replaces the previous one.
        binding.root.setOnClickListener { listener() }
    }

    override fun prepareArticleMetadataComponent(stylizedArticle: StylizedArticle, onAuthorsClickListener: (Author) -> Unit) {
        binding.articleMetadata.apply {
            // The author click listener is assigned before bindArticle runs on the metadata view.
            onAuthorClickListener = onAuthorsClickListener
            bindArticle(stylizedArticle)
        }
    }

    override fun bindStylizedArticle(stylizedArticle: StylizedArticle) {
        // Style and read flag are stored before any drawing, because setArticleTitle reads both.
        articleStyle = stylizedArticle.style
        isRead = stylizedArticle.isRead

        val article = stylizedArticle.article
        setArticleTitle(article)
        setArticleImage(article.images)
        ArticleLayoutHelper.setTeaserImage(binding.ivArticleTeaserImage, article)
    }

    fun setArticleLinkList(article: Article, position: Int = 0) {
        // Links need a non-empty first list. Folder layouts show them at any position, other
        // layouts only at position 1 or Int.MIN_VALUE (not at the default position of 0).
        if (article.linksLists.isNotEmpty() && article.linksLists.first().links.isNotEmpty()) {
            // For example, a TEASER_FOLDER_VIDEO article at position 3 shows links, while a
            // non-folder layout at position 3 hides the list. Position 1 shows links for every
            // layout.
            when (article.layout) {
                Article.Layout.TEASER_FOLDER,
                Article.Layout.TEASER_FOLDER_AUDIO,
                Article.Layout.TEASER_FOLDER_IMAGE,
                Article.Layout.TEASER_FOLDER_INFOGRAPHICS,
                Article.Layout.TEASER_FOLDER_VIDEO,
                -> {
                    bindArticleLinks(article)
                }
                else -> {
                    if (position == 1 || position == Int.MIN_VALUE) {
                        bindArticleLinks(article)
                    } else {
                        binding.rvArticleLinks.visibility = View.GONE
                    }
                }
            }
        } else {
            binding.rvArticleLinks.visibility = View.GONE
        }
    }

    private fun bindArticleLinks(article: Article) {
        // At most two links from the first list are used; a list of five links yields its first
        // two.
        val links = article.linksLists.firstOrNull()?.links?.take(2).orEmpty()
        if (links.isNotEmpty()) {
            binding.rvArticleLinks.visibility = View.VISIBLE
            linkAdapter.replaceAll(links)
            // The adapter is reassigned after replaceAll on each bind, which makes the list use
            // the refilled adapter.
            binding.rvArticleLinks.adapter = linkAdapter
        } else {
            binding.rvArticleLinks.visibility = View.GONE
        }
    }

    fun setArticleLinkCLickListener(linkClickListener: (Link) -> Unit) {
        linkAdapter.onLinkClickListener = linkClickListener
    }
}
