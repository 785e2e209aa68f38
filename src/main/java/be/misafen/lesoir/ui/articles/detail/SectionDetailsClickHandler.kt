/*
 * Delivers the Article whose section details were clicked to the fragment's
 * onArticleSectionDetailsClicked method.
 */
package be.misafen.lesoir.ui.articles.detail

import be.misafen.library.editorial.entity.Article

internal class SectionDetailsClickHandler(private val receiver: ArticleDetailComposeFragment) : (Article) ->
Unit {
    override fun invoke(article: Article) = receiver.onArticleSectionDetailsClicked(article)
}
