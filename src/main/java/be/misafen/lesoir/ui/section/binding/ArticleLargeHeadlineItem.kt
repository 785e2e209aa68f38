/*
 * Binds a large headline article card: a lead image, a styled title, a metadata block with author
 * links and up to three related links in a nested list. bind acts only on the ArticleLargeHeadline
 * wrapper and runs the image and title, metadata and links steps in turn, each using the same
 * StylizedArticle. Title and tag colors come from the article's own style and read state, while
 * the link adapter uses fixed primary and black colors.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import be.misafen.lesoir.R
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.ArticleLargeHeadlineItemBinding
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.lesoir.ui.section.ArticleLinkAdapter
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Link

class ArticleLargeHeadlineItem(
    private val context: Context,
    private val binding: ArticleLargeHeadlineItemBinding,
    private val onArticleClickListener: (Article) -> Unit,
    private val onLinkClickListener: (Link) -> Unit,
    private val onAuthorsClickListener: (Author) -> Unit
) : SectionItemViewFactory.ViewHolder(binding.root) {
    /**
     * Built once with fixed link colors and reused across binds, with only its items replaced.
     */
    private var linkAdapter =
        ArticleLinkAdapter(binding.root.context, R.color.colorPrimary, R.color.black, ItemWrapperDiffCallback())

    /**
     * A different wrapper type yields null from the cast, so the holder keeps its previous
     * content.
     */
    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        (wrapper as? SectionItemViewFactory.ItemWrapper.Content.ArticleLargeHeadline)
            ?.stylizedArticle
            ?.let {
                prepareArticle(it)
                prepareArticleMetadata(it)
                prepareLinks(it.article)
            }
    }

    private fun prepareArticle(stylizedArticle: StylizedArticle) {
        val (article, style, isAlreadyRead) = stylizedArticle

        binding.apply {
            // Image
            article.images.firstOrNull()?.largeUrl?.also {
                ivArticleLargeHeadlineImage.loadAndSetImage(context, it)
            }
            // Title
            tvArticleLargeHeadlineTitle.apply {
                // The read state picks between the style's read and normal colors, for both the
                // title and the tag.
                this.setArticleTitle(
                    formatSuperscripts(article.title),
                    !article.freeAccess,
                    article.packageLayout,
                    ContextCompat.getColor(
                        context,
                        if (isAlreadyRead) style.readTitleColor else style.titleColor
                    ),
                    ContextCompat.getColor(context, if (isAlreadyRead) style.readTagColor else style.tagColor)
                )
                setOnClickListener { onArticleClickListener(article) }
            }
            // Tapping the image opens the article, the same as tapping the title.
            ivArticleLargeHeadlineImage.setOnClickListener { onArticleClickListener(article) }
        }
    }

    private fun prepareArticleMetadata(stylizedArticle: StylizedArticle) {
        binding.metadataArticleLargeHeadline.apply {
            onAuthorClickListener = onAuthorsClickListener
            bindArticle(stylizedArticle)
        }
    }

    private fun prepareLinks(article: Article) {
        linkAdapter.onLinkClickListener = {
            onLinkClickListener(it)
        }
        binding.recyclerViewLinks.apply {
            // The layout manager and adapter are set again on every bind.
            layoutManager = LinearLayoutManager(context)
            adapter = linkAdapter
        }
        // takeIf yields null for an empty list, so the run branch hides the list. Otherwise only
        // the first list's first three links are shown.
        article.linksLists.takeIf {
            it.isNotEmpty()
        }?.let {
            binding.recyclerViewLinks.visibility = View.VISIBLE
            linkAdapter.replaceAll(it.first().links.take(3))
        } ?: run {
            binding.recyclerViewLinks.visibility = View.GONE
        }
    }
}
