/*
 * Embeds an Android WebView in Compose at full size. The factory creates the view once and loads
 * the URL, and update loads it again when the composable recomposes.
 */
package be.misafen.lesoir.ui.misafenConnect

import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView

private const val MISAFEN_CONNECT_URL = "https://www.news-group.example/connect/"

@Composable
fun WebViewScreen(url: String) {

    AndroidView(factory = { context: Context ->
        WebView(context).apply {
            // A plain WebViewClient keeps followed links inside this WebView instead of opening an
            // external browser.
            webViewClient = WebViewClient()
            loadUrl(url)
        }
    }, modifier = Modifier.fillMaxSize(), update = { webView ->
        webView.loadUrl(url)
    })
}
