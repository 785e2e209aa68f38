/*
 * Same forwarding as ALaUneClickHandler: each Article goes to onArticleALaUneClicked on the
 * fragment.
 */
package be.misafen.lesoir.ui.articles.detail

import be.misafen.library.editorial.entity.Article

internal class ALaUneClickHandler2(private val receiver: ArticleDetailComposeFragment) : (Article) ->
Unit {
    override fun invoke(article: Article) = receiver.onArticleALaUneClicked(article)
}
