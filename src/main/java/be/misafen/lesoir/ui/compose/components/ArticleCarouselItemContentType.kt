package be.misafen.lesoir.ui.compose.components

import be.misafen.library.editorial.entity.Article

/**
 * Content type of the carousel items: always null.
 */
class ArticleCarouselItemContentType(private val items: List<Article>) : (Int) -> Any?
{

    override fun invoke(index: Int): Any?
    {
        // Indexing still throws for an index outside items before null is returned.
        items[index]
        return null
    }

}
