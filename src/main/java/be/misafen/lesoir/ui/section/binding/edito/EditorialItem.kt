/*
 * Fills a single editorial widget view from a section's items. prepareView is the entry point: it
 * first binds the header to the widget, then shows the first Article among the items. For that
 * article it shows the author photo and names, a title with a subscriber-only mark, and a saved
 * toggle. widget, relatedSection, storageManager and analyticsTracker are read from
 * AbstractWidgetItem.
 */
package be.misafen.lesoir.ui.section.binding.edito

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import be.misafen.lesoir.R
import be.misafen.lesoir.databinding.EditorialItemBinding
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.lesoir.ui.section.binding.AbstractWidgetItem
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem

class EditorialItem(
    private val context: Context,
    override val binding: EditorialItemBinding,
    private val onArticleClickListener: (article: Article) -> Unit,
    private val onSectionClickListener: (section: Section) -> Unit,
    private val onAuthorsClickListener: (author: Author) -> Unit
) : AbstractWidgetItem(context, binding) {


    override fun prepareView(items: List<SectionItem>) {
        prepareWidgetTitle()

        // Items that are not Article are ignored. If there are none, only the header is prepared
        // and the article views keep their earlier state.
        val article = items.filterIsInstance<Article>().firstOrNull()
        article?.let { prepareArticle(it) }
    }

    override fun prepareWidgetTitle() {
        binding.tvEditoTitle.run {
            // With a null widget, the header text and its click handler are left untouched.
            widget?.let {
                text = it.name
                setOnClickListener {
                    // relatedSection is read when the tap happens, not at bind time. A tap while
                    // it is null does nothing.
                    relatedSection?.let { section ->
                        onSectionClickListener.invoke(section)
                    }
                }
            }
        }
    }

    private fun prepareArticle(article: Article) {
        with(binding) {

            // An article without free access counts as locked, which adds the subscriber-only mark
            // to the title.
            val locked = !article.freeAccess

            // Author image and name
            if (article.authors.isNotEmpty()) {
                rlAuthorContainer.visibility = View.VISIBLE
                val author = article.authors.firstOrNull()
                // The placeholder goes in first and the URL load then replaces it, so a missing
                // URL still leaves the placeholder showing.
                ivAuthorImage.setImageResource(R.drawable.ic_user_icon)
                author?.photoUrl?.let { url ->
                    ivAuthorImage.loadAndSetImage(context, url, R.drawable.ic_user_icon)
                }
                ArticleLayoutHelper.setArticleAuthors(
                    tvArticleBy,
                    tvArticleAuthors,
                    article.authors,
                    onAuthorsClickListener,
                    ContextCompat.getColor(tvArticleAuthors.context, R.color.text)
                )
            } else {
                rlAuthorContainer.visibility = View.GONE
                ivAuthorImage.setImageResource(R.drawable.ic_user_icon)
            }

            // Article title
            tvArticleTitle.setArticleTitle(
                title = formatSuperscripts(article.title),
                hasSubscribedOnlyIcon = locked
            )
            tvArticleTitle.setOnClickListener {
                onArticleClickListener.invoke(article)
            }

            // Preparation of the saved function
            ArticleLayoutHelper.prepareArticleSaved(
                article,
                ivArticleSaved,
                storageManager,
                ContextCompat.getColor(context, R.color.text),
                analyticsTracker
            )
        }
    }
}
