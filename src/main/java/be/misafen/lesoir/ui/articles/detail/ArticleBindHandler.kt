/*
 * Passes each Article to the fragment's bindArticleToView whenever it is invoked as a callback.
 */
package be.misafen.lesoir.ui.articles.detail

import be.misafen.library.editorial.entity.Article

internal class ArticleBindHandler(private val receiver: ArticleDetailComposeFragment) : (Article) ->
Unit {
    override fun invoke(article: Article) = receiver.bindArticleToView(article)
}
