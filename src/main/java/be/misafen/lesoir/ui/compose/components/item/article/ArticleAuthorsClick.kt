/*
 * Wraps an article and an author callback as a no-argument click function that reports only the
 * article's first author.
 */
package be.misafen.lesoir.ui.compose.components.item.article

import be.misafen.lesoir.logic.article.StylizedArticle
import be.misafen.library.editorial.entity.Author

class ArticleAuthorsClick(
    private val stylizedArticle: StylizedArticle,
    private val onAuthorsClickListener: (author: Author) -> Unit
) : () -> Unit {
    override fun invoke() {
        // Nothing is reported when the author list is empty.
        stylizedArticle.article.authors.firstOrNull()?.let(onAuthorsClickListener)
    }
}
