/*
 * Reports the hasLoadedAll flag to the fragment's webViewFinishesLoaded whenever it is invoked.
 */
package be.misafen.lesoir.ui.articles.detail

internal class WebViewLoadedHandler(private val receiver: ArticleDetailComposeFragment) : (Boolean) ->
Unit {
    override fun invoke(hasLoadedAll: Boolean) = receiver.webViewFinishesLoaded(hasLoadedAll)
}
