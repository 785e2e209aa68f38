/*
 * Binds a large event-style article card in a section list: a lead image, a styled title, a
 * metadata block with author links and up to three related links in a nested vertical list. bind
 * reacts only to the ArticleLargeEvent wrapper, then fills the image and title, hands the metadata
 * view the article and the author click handler, and feeds the shared link adapter. Text colors
 * come from computeTextColor, which uses the on-dark palette on tablets and the default palette on
 * phones, never the article's own style.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import be.misafen.lesoir.components.recyclerview.ItemWrapperDiffCallback
import be.misafen.lesoir.databinding.ArticleLargeEventItemBinding
import be.misafen.lesoir.extensions.isTablet
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.logic.article.ArticleStyle
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.lesoir.ui.section.ArticleLinkAdapter
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Link

class ArticleLargeEventItem(
    private val context: Context,
    private val binding: ArticleLargeEventItemBinding,
    private val onArticleClickListener: (Article) -> Unit,
    private val onLinkClickListener: (Link) -> Unit,
    private val onAuthorsClickListener: (Author) -> Unit
) : SectionItemViewFactory.ViewHolder(binding.root) {
    /**
     * Created once per holder with unread link colors and reused on every bind; prepareLinks only
     * swaps its items and click handler.
     */
    private var linkAdapter = ArticleLinkAdapter(
        binding.root.context,
        computeTextColor(false, false),
        computeTextColor(true, false),
        ItemWrapperDiffCallback()
    )

    /**
     * Any other wrapper type makes the safe cast null, so nothing is rebound and the views keep
     * their earlier content.
     */
    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        (wrapper as? SectionItemViewFactory.ItemWrapper.Content.ArticleLargeEvent)
            ?.stylizedArticle
            ?.let {
                prepareArticle(it)
                prepareArticleMetadata(it)
                prepareLinks(it.article)
            }
    }

    private fun prepareArticle(stylizedArticle: StylizedArticle) {
        // The style component is discarded here because colors depend only on device type and read
        // state.
        val (article, _, isAlreadyRead) = stylizedArticle

        binding.apply {
            // Image
            article.images.firstOrNull()?.largeUrl?.also {
                ivArticleLargeEventImage.loadAndSetImage(context, it)
            }
            // Title
            tvArticleLargeEventTitle.apply {
                // On a phone an unread title gets DEFAULT.titleColor and DEFAULT.tagColor, while a
                // read one gets readTitleColor for both.
                this.setArticleTitle(
                    formatSuperscripts(article.title),
                    !article.freeAccess,
                    article.packageLayout,
                    ContextCompat.getColor(context, computeTextColor(true, isAlreadyRead)),
                    ContextCompat.getColor(context, computeTextColor(false, isAlreadyRead))
                )
                setOnClickListener { onArticleClickListener(article) }
            }
            // The image and the title both open the same article.
            ivArticleLargeEventImage.setOnClickListener {
                onArticleClickListener(article)
            }
        }
    }

    private fun prepareArticleMetadata(stylizedArticle: StylizedArticle) {
        binding.metadataArticleLargeEvent.apply {
            onAuthorClickListener = onAuthorsClickListener
            bindArticle(stylizedArticle)
        }
    }

    private fun prepareLinks(article: Article) {
        linkAdapter.onLinkClickListener = {
            onLinkClickListener(it)
        }
        binding.recyclerViewLinks.apply {
            // The layout manager and adapter are reassigned on each bind.
            layoutManager = LinearLayoutManager(context)
            adapter = linkAdapter
        }
        val linksList = article.linksLists
        if(linksList.isNotEmpty()){
            binding.recyclerViewLinks.visibility = View.VISIBLE
            // Only the first links list is used, capped at three entries, so a first list of five
            // links shows its first three.
            linksList.first().links.take(3).let {
                linkAdapter.replaceAll(it)
            }
        } else {
            binding.recyclerViewLinks.visibility = View.GONE
        }
    }

    /**
     * Returns a color resource id, which callers resolve with ContextCompat.getColor. On tablets
     * isTitle is ignored, so unread gives ON_DARK_COLOR.titleColor. On phones the read state wins
     * over isTitle, so a read tag still gets readTitleColor.
     */
    @ColorRes
    private fun computeTextColor(
        isTitle: Boolean,
        isAlreadyRead: Boolean
    ): Int = when (binding.root.resources.isTablet()) {
        true -> if (isAlreadyRead) ArticleStyle.ON_DARK_COLOR.readTitleColor else ArticleStyle.ON_DARK_COLOR.titleColor
        false -> {
            if (isAlreadyRead) ArticleStyle.DEFAULT.readTitleColor
            else if (isTitle) ArticleStyle.DEFAULT.titleColor
            else ArticleStyle.DEFAULT.tagColor
        }
    }
}
