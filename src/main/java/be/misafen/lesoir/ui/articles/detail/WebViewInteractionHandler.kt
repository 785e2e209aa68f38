/*
 * Takes an Article and the WebView showing it and passes both, in that order, to the fragment's
 * setWebViewInteraction.
 */
package be.misafen.lesoir.ui.articles.detail

import android.webkit.WebView

import be.misafen.library.editorial.entity.Article

internal class WebViewInteractionHandler(private val receiver: ArticleDetailComposeFragment) : (Article, WebView) ->
Unit {
    override fun invoke(article: Article, webView: WebView) = receiver.setWebViewInteraction(article, webView)
}
