/*
 * Defines a web view activity for video items, whose companion builds its launch Intent with the
 * URL stored under KEY_URL.
 */
package be.misafen.lesoir.ui.section.webview

import android.content.Context
import android.content.Intent
import be.misafen.lesoir.components.webview.WebViewActivity

class VideoItemWebView : WebViewActivity() {

    companion object {
        val KEY_URL = "url"

        fun newIntent(context: Context, url: String): Intent {
            return Intent(context, VideoItemWebView::class.java).apply {
                putExtra(KEY_URL, url)
            }
        }
    }
}
