/*
 * Builds a new WebView on each call, with JavaScript on, and loads the stored url.
 */
package com.teltetro.core

import android.content.Context
import android.webkit.WebView

class WebViewFactory(
    private val url: String) : (Context) -> WebView {
    override fun invoke(
        context: Context
    ): WebView {
        return WebView(context).apply {
            settings.javaScriptEnabled = true
            // The label is needed because inside apply, a plain url would resolve to the WebView's
            // own url.
            loadUrl(this@WebViewFactory.url)
        }
    }
}
