/*
 * Forwards an Article with its WebView to the fragment's setWebViewInteraction, the same target
 * that WebViewInteractionHandler calls.
 */
package be.misafen.lesoir.ui.articles.detail

import android.webkit.WebView

import be.misafen.library.editorial.entity.Article

internal class SecondaryArticleWebViewInteractionHandler(private val receiver: ArticleDetailComposeFragment) : (Article, WebView) ->
Unit {
    override fun invoke(article: Article, webView: WebView) = receiver.setWebViewInteraction(article, webView)
}
