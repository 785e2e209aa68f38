/*
 * Gives fragments a shared way to show an HTML string in a WebView, with in-view navigation and
 * JavaScript turned on.
 */
package be.misafen.lesoir.components.webview

import android.util.Base64
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.viewbinding.ViewBinding
import be.misafen.lesoir.ui.BaseFragment

/**
 * Inherit from this class to get the prepareWebView helper
 */
abstract class WebViewFragment<T : ViewBinding> : BaseFragment<T>() {
    open fun prepareWebView(webView: WebView, data: String) {
        with(webView) {
            webViewClient = WebViewClient()
            settings.javaScriptEnabled = true
            // The markup is sent as UTF-8 Base64, so characters such as '#' or '%' and non-ASCII
            // text are not misread by loadData.
            loadData(
                Base64.encodeToString(data.toByteArray(Charsets.UTF_8), Base64.NO_WRAP),
                "text/html; charset=utf-8",
                "base64"
            )
        }
    }
}
