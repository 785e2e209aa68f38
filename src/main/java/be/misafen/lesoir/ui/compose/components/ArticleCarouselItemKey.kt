package be.misafen.lesoir.ui.compose.components

import be.misafen.library.editorial.entity.Article

/**
 * Key of the carousel item at a given index.
 */
class ArticleCarouselItemKey(private val key: (index: Int, item: Article) -> Any, private val items: List<Article>) : (Int) -> Any
{
    // The index must be within items; the key receives both index and article.
    override operator fun invoke(index: Int): Any
    {
        return key(index, items[index])
    }

}
