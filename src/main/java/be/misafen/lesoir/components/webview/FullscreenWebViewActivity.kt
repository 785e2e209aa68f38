/*
 * Shows one web page full screen. A caller builds the launch intent with newIntent, which stores
 * the URL as an extra. onCreate locks portrait on mobile, inflates a layout whose root is the
 * WebView, enables JavaScript and loads that URL, or finishes at once if no URL was passed.
 */
package be.misafen.lesoir.components.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebViewClient
import be.misafen.lesoir.databinding.FullscreenWebviewActivityBinding
import be.misafen.lesoir.extensions.forcePortraitForMobile
import be.misafen.lesoir.ui.BaseActivity

class FullscreenWebViewActivity : BaseActivity() {

    private lateinit var binding: FullscreenWebviewActivityBinding
    /**
     * Read lazily on first use in onCreate; null when the intent lacks the extra.
     */
    private val url: String? by lazy {
        intent?.getStringExtra(WEBVIEW_URL_EXTRA)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        forcePortraitForMobile()

        binding = FullscreenWebviewActivityBinding.inflate(layoutInflater).also {
            setContentView(it.root)
            with(it.root) {
                // A plain WebViewClient keeps link navigation inside this WebView instead of
                // handing it to a browser.
                webViewClient = WebViewClient()
                settings.javaScriptEnabled = true
                // The activity's url, not the WebView's own url property
                this@FullscreenWebViewActivity.url?.let { url ->
                    loadUrl(url)
                } ?: finish()
            }
        }
    }

    companion object {
        private const val WEBVIEW_URL_EXTRA = "WEBVIEW_URL_EXTRA"

        fun newIntent(context: Context, url: String) =
            Intent(context, FullscreenWebViewActivity::class.java).apply {
                // This literal must stay equal to WEBVIEW_URL_EXTRA, because onCreate reads the
                // extra through that constant.
                putExtra("WEBVIEW_URL_EXTRA", url)
            }
    }
}
