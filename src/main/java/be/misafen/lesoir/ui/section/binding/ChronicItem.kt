/*
 * Binds a chronicle widget made of a tappable widget title and the first article in the section.
 * prepareView sets the title first, then fills the author block, the article title and the
 * saved-article toggle from that article. The click callbacks are public vars, so a caller can
 * replace them after construction. Taps on the title, the article and the authors go out through
 * these callbacks.
 */
package be.misafen.lesoir.ui.section.binding

import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import be.misafen.lesoir.databinding.ChronicItemBinding
import be.misafen.lesoir.extensions.loadAndSetImage
import be.misafen.lesoir.helper.ArticleLayoutHelper
import be.misafen.lesoir.helper.ArticleLayoutHelper.setArticleTitle
import be.misafen.lesoir.ui.compose.utils.formatSuperscripts
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Author
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.SectionItem

class ChronicItem(
    private val context: Context,
    override val binding: ChronicItemBinding,
    var onArticleClickListener: (Article) -> Unit = {},
    var onSectionClickListener: (Section) -> Unit = {},
    var onAuthorsClickListener: (Author) -> Unit = {},
) : AbstractWidgetItem(
    context = context,
    binding = binding
) {

    // The title is always set. The article part is bound only when the first item is an Article;
    // any other first item, or an empty list, leaves it as it was.
    override fun prepareView(items: List<SectionItem>) {
        prepareWidgetTitle()

        items.firstOrNull()?.let {
            (it as? Article)?.run {
                prepareArticle(it)
            }
        }
    }

    override fun prepareWidgetTitle() {
        binding.run {
            // With no widget, the title text and its click listener are left unchanged.
            widget?.run {
                tvChronicTitle.text = name

                tvChronicTitle.setOnClickListener {
                    // A tap does nothing when the widget has no related section.
                    relatedSection?.run(
                        onSectionClickListener
                    )
                }
            }
        }
    }

    fun prepareArticle(article: Article) {
        binding.run {
            val authors = article.authors
            // The author block is shown only when there is at least one author, and only the first
            // author's picture is loaded.
            if (authors.isNotEmpty()) {
                rlAuthorContainer.visibility = View.VISIBLE
                val author = authors.firstOrNull()
                author?.let {
                    // Prefer the drawing, then the thumbnail
                    val drawingUrl = it.drawingUrl
                        ?: it.thumbnailUrl
                        ?: ""
                    ivAuthorDrawing.loadAndSetImage(
                        context = context,
                        url = drawingUrl,
                        0
                    )
                }
                // All authors are listed in black. Each one can be tapped through
                // onAuthorsClickListener.
                ArticleLayoutHelper.setArticleAuthors(
                    tvArticleBy,
                    tvArticleAuthors,
                    authors,
                    onAuthorsClickListener,
                    ContextCompat.getColor(
                        binding.tvArticleAuthors.context,
                        android.R.color.black
                    )
                )
            } else {
                rlAuthorContainer.visibility = View.GONE
                // This clears the drawing so that an earlier binding's picture is not left in the
                // hidden container.
                ivAuthorDrawing.setImageResource(0)
            }
            val tvArticleTitle = tvArticleTitle
            // The flag passed here is true when the article is not free access.
            tvArticleTitle.setArticleTitle(
                formatSuperscripts(article.title),
                !article.freeAccess
            )
            tvArticleTitle.setOnClickListener { onArticleClickListener(article) }
            ArticleLayoutHelper.prepareArticleSaved(
                article,
                ivArticleSaved,
                articlesStorageManager = storageManager, analyticsTracker = analyticsTracker
            )
        }
    }
}
