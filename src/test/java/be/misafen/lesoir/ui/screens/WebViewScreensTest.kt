package be.misafen.lesoir.ui.screens

import android.content.Intent
import android.net.Uri
import android.webkit.WebResourceRequest
import android.webkit.WebView
import be.misafen.lesoir.R
import be.misafen.lesoir.components.webview.WebViewActivity
import be.misafen.lesoir.ui.newsletter.NewsletterActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The web views opened by the main graph's actions (newsletter, conditions, video): the page of the
 * "url" argument is shown and PDF links leave the app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WebViewScreensTest {

    private fun openNewsletter(url: String): NewsletterActivity {
        // The navigation component hands an activity destination's arguments over as extras.
        val intent = Intent(RuntimeEnvironment.getApplication(), NewsletterActivity::class.java)
            .putExtra(WebViewActivity.KEY_URL, url)
        return Robolectric.buildActivity(NewsletterActivity::class.java, intent).setup().get()
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    @Test
    fun newsletterShowsThePageOfItsUrlArgument() {
        val activity = openNewsletter("http://127.0.0.1:8765/web/newsletter")
        val webView = activity.requireViewById<WebView>(R.id.webViewNewsletter)
        assertEquals("http://127.0.0.1:8765/web/newsletter", shadowOf(webView).lastLoadedUrl)
        assertTrue(webView.settings.javaScriptEnabled)
    }

    @Test
    fun pdfLinkOpensOutsideTheAppAndOtherLinksStay() {
        val activity = openNewsletter("http://127.0.0.1:8765/web/newsletter")
        val webView = activity.requireViewById<WebView>(R.id.webViewNewsletter)
        val client = shadowOf(webView).webViewClient

        assertFalse(client.shouldOverrideUrlLoading(webView, request("http://127.0.0.1:8765/web/next")))
        assertNull(shadowOf(activity).nextStartedActivity)

        assertTrue(client.shouldOverrideUrlLoading(webView, request("http://127.0.0.1:8765/web/terms.pdf")))
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("http://127.0.0.1:8765/web/terms.pdf", started.dataString)
    }
}
