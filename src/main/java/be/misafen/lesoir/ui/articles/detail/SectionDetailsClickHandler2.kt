/*
 * Behaves like SectionDetailsClickHandler, forwarding the Article to
 * onArticleSectionDetailsClicked on the same fragment type.
 */
package be.misafen.lesoir.ui.articles.detail

import be.misafen.library.editorial.entity.Article

internal class SectionDetailsClickHandler2(private val receiver: ArticleDetailComposeFragment) : (Article) ->
Unit {
    override fun invoke(article: Article) = receiver.onArticleSectionDetailsClicked(article)
}
