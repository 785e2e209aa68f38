/*
 * Function object that hands a clicked Article to
 * ArticleDetailComposeFragment.onArticleALaUneClicked.
 */
package be.misafen.lesoir.ui.articles.detail

import be.misafen.library.editorial.entity.Article

internal class ALaUneClickHandler(private val receiver: ArticleDetailComposeFragment) : (Article) ->
Unit {
    override fun invoke(article: Article) = receiver.onArticleALaUneClicked(article)
}
