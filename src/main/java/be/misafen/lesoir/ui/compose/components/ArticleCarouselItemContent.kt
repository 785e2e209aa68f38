/*
 * Shows the article at a given list index as an ArticleItem inside a lazy list, passing taps to
 * the callback.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

import be.misafen.library.editorial.entity.Article

class ArticleCarouselItemContent(private val items: List<Article>, private val onArticleClick: ((Article) -> Unit)) {

    @Composable
    fun LazyItemScope.Item(index: Int)
    {
        // An index outside the list throws.
        items[index]
            .let {
                ArticleItem(it, onArticleClick)
            }
    }

}
