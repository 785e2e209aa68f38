/*
 * Fills a white card widget with a title and at most one article. prepareView sets the title
 * first, then binds the first item if it is an Article; title clicks report the related section
 * and content clicks report the article.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context

import be.misafen.lesoir.databinding.WhiteCardItemBinding
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem

class WhiteCardItem(
    context: Context,
    override val binding: WhiteCardItemBinding,
    private val onSectionClickListener: (section: Section) -> Unit,
    private val onArticleClickListener: (article: Article) -> Unit
) : AbstractWidgetItem(context, binding) {

    override fun prepareView(items: List<SectionItem>) {
        prepareWidgetTitle()

        // Only the first item is used, so an empty list or a first item that is not an Article
        // leaves the content view unchanged.
        val article = items.firstOrNull() as? Article
        if (article != null) {
            prepareArticle(article)
        }
    }

    override fun prepareWidgetTitle() {
        with(binding.tvWhiteCardTitle) {
            // With no widget, neither the title text nor its click listener is set.
            widget?.let { w ->
                text = w.name

                setOnClickListener {
                    // relatedSection is read at click time, and a null value makes the click do
                    // nothing.
                    relatedSection?.let {
                        onSectionClickListener(it)
                    }
                }
            }
        }
    }

    private fun prepareArticle(article: Article) {
        with(binding) {
            tvWhiteCardContent.apply {
                with(ArticleLayoutHelper) {
                    // Runs in the helper's scope with the content view as receiver, and the second
                    // argument is true when the article is not free access.
                    setArticleTitle(article.title, !article.freeAccess, null)
                }

                setOnClickListener {
                    onArticleClickListener(article)
                }
            }

            // Binds the saved-state icon for this article, using the item's storage manager and
            // analytics tracker.
            ArticleLayoutHelper.prepareArticleSaved(article, ivArticleSaved, storageManager, analyticsTracker = analyticsTracker)
        }
    }
}
