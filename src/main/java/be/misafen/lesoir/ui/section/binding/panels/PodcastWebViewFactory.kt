/*
 * Creates the WebView that shows a podcast widget's page. It enables JavaScript and DOM storage,
 * turns off scrollbars and scrolling, sets the background to transparent and attaches the podcast
 * web client. Only then does it start loading the widget's URL, so every setting already applies
 * to that first load.
 */
package be.misafen.lesoir.ui.section.binding.panels

import android.content.Context
import android.webkit.WebView
import be.misafen.library.editorial.entity.Widget

class PodcastWebViewFactory(private val widget: Widget) : (Context) -> WebView {

    override fun invoke(cxt: Context): WebView {
        val webView = WebView(cxt)

        with(webView) {
            with(settings) {
                domStorageEnabled = true
                javaScriptEnabled = true
                cacheMode = 1
            }
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            isScrollContainer = false
            setBackgroundColor(0)
            webViewClient = PodcastWebViewClient()
            loadUrl(widget.url)
        }

        return webView
    }
}
