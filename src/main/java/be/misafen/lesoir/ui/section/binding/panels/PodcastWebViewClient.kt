/*
 * Supplies a WebView client whose URL-loading decision comes from LiveLiteralsPodcastPanelItemKt.
 */
package be.misafen.lesoir.ui.section.binding.panels

import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

class PodcastWebViewClient internal constructor() : WebViewClient() {
    /**
     * Returning true stops the WebView from loading the request, and false lets it proceed.
     */
    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        return LiveLiteralsPodcastPanelItemKt.shouldOverrideUrlLoadingResult()
    }
}
