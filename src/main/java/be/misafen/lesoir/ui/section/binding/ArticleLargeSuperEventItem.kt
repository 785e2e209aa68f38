/*
 * Fills a large event article card and the list of linked event articles under it, using classic
 * view binding. bind handles only the ArticleLargeSuperEvent wrapper that holds a StylizedArticle.
 * It fills the image and title, then the saved marker and authors, then rebuilds the event rows.
 * Storage manager and tracker come lazily from the DI container found through context.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import android.view.LayoutInflater
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.ArticleLargeSuperEventItemBinding
import be.misafen.lesoir.databinding.ArticleLargeSuperEventLinkItemBinding
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

class ArticleLargeSuperEventItem(
    private val context: Context,
    private val binding: ArticleLargeSuperEventItemBinding,
    private val onArticleClickListener: ((Article) -> Unit),
    private val onAuthorsClickListener: ((Author) -> Unit),
    private val onArticleEventClickListener: ((Article) -> Unit),
) : SectionItemViewFactory.ViewHolder(binding.root), DIAware {

    /**
     * The container is looked up from the constructor context, so that context must lead to a DI
     * container; the two instances below are fetched on first use.
     */
    override val di: DI by closestDI(context)

    private val storageManager: ArticlesStorageManager by instance()
    private val analyticsTracker: Tracker by instance()

    override fun bind(wrapper: SectionItemViewFactory.ItemWrapper) {
        if (wrapper is SectionItemViewFactory.ItemWrapper.Content.ArticleLargeSuperEvent) {
            val normalizedArticle = wrapper.stylizedArticle
            if (normalizedArticle is StylizedArticle) {
                prepareArticle(normalizedArticle)
                prepareArticleMetadata(normalizedArticle)
                prepareArticlesEvents(normalizedArticle.article.articlesEvents)
            }
        }
    }

    private fun prepareArticle(stylizedArticle: StylizedArticle) {
        val (article) = stylizedArticle
        // Only the first image and only its large URL are used; when either is missing, the image
        // view gets no new image or click listener here.
        article.images.firstOrNull()?.let { image ->
            image.largeUrl?.let { articleImage ->
                binding.ivArticleLargeSuperEventImage.loadAndSetImage(context, articleImage)
                binding.ivArticleLargeSuperEventImage.setOnClickListener { onArticleClickListener(article) }
            }
        }

        val whiteColor = ContextCompat.getColor(
            binding.tvArticleLargeSuperEventTitle.context,
            if (storageManager.hasRead(article)) R.color.whiteColor else R.color.whiteColor
        )
        // The title goes through formatSuperscripts; a subscribers-only icon is requested when
        // freeAccess is false, and packageLayout becomes the tag.
        binding.tvArticleLargeSuperEventTitle.setArticleTitle(
            title = formatSuperscripts(article.title),
            hasSubscribedOnlyIcon = !article.freeAccess,
            tag = article.packageLayout,
            titleColor = whiteColor,
            tagColor = whiteColor
        )
        binding.tvArticleLargeSuperEventTitle.setOnClickListener { onArticleClickListener(article) }
        // The title, the background and the image all report the same article.
        binding.clArticleLargeSuperEventBackground.setOnClickListener { onArticleClickListener(article) }
    }

    private fun prepareArticleMetadata(stylizedArticle: StylizedArticle) {
        val (article) = stylizedArticle
        val color = ContextCompat.getColor(context, R.color.textColor)
        // ArticleLayoutHelper handles the saved marker, using this holder's storage manager and
        // tracker.
        ArticleLayoutHelper.prepareArticleSaved(article, binding.ivArticleSaved, storageManager, color, analyticsTracker)

        ArticleLayoutHelper.setArticleAuthors(
            binding.tvArticleBy, binding.tvArticleAuthors,
            article.authors,
            onAuthorsClickListener,
            color
        )
    }

    private fun prepareArticlesEvents(articles: List<Article>) {
        // An empty list hides both the row container and the bottom divider, so no rows from an
        // earlier bind stay visible.
        if (articles.isNotEmpty()) {
            binding.llArticlesEvents.isVisible = true
            // Holders are reused, so without this, rows from an earlier bind would stay and the
            // new rows would be appended after them.
            binding.llArticlesEvents.removeAllViews()

            for (articleEvent in articles) {
                val articleEventView = buildArticleEventView(articleEvent)
                binding.llArticlesEvents.addView(articleEventView)
            }
            binding.bottomDivider.isVisible = true
        } else {
            binding.llArticlesEvents.isVisible = false
            binding.bottomDivider.isVisible = false
        }
    }

    private fun buildArticleEventView(articleEvent: Article): View {
        val inflater = LayoutInflater.from(binding.root.context)
        // The parent is passed so the row gets its layout params from the container, but it is not
        // attached; addView in the caller attaches it.
        val binder = ArticleLargeSuperEventLinkItemBinding.inflate(inflater, binding.llArticlesEvents, false)

        val titleColor = ContextCompat.getColor(
            context,
            if (storageManager.hasRead(articleEvent)) R.color.blackColor else R.color.blackColor
        )
        val titleDashColor = ContextCompat.getColor(
            context,
            if (storageManager.hasRead(articleEvent)) R.color.blueColor else R.color.blueColor
        )

        // Unlike the main title, this title is not passed through formatSuperscripts, and the tag
        // uses the dash color rather than the title color.
        binder.tvArticleLinkTitle.setArticleTitle(
            title = articleEvent.title,
            hasSubscribedOnlyIcon = !articleEvent.freeAccess,
            tag = articleEvent.packageLayout,
            titleColor = titleColor,
            tagColor = titleDashColor
        )

        articleEvent.images.firstOrNull()?.let {
            // Unlike the main image, largeUrl is passed without a null check.
            binder.ivArticleLinkImage.loadAndSetImage(context, it.largeUrl)
        }

        // Each row reports its own event article, not the parent article.
        binder.root.setOnClickListener { onArticleEventClickListener(articleEvent) }
        return binder.root
    }
}
