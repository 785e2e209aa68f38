/*
 * Starts the vertical video feed activity from the intent that newIntent builds, and reads its
 * shown texts to check that the media token and carousel id reached the feed. It then calls the
 * URL hook that the activity leaves in VideoFeedConfig. The hook returns true only for a link on
 * the app's own host, and for that link it starts ArticleDetailActivity with the article id. Last,
 * it clicks the window's only Button and checks that the activity finishes. startBoundServices
 * runs before the activity is built.
 */
package be.misafen.lesoir.ui.section.videofeed

import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import be.misafen.lesoir.R
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import com.ralralix.videofeed.VideoFeedConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The video feed screen as a video carousel's header opens it: the feed gets the carousel's media
 * token and ads, a link to one of the site's articles opens the article, and closing the feed
 * closes the screen.
 */
@RunWith(RobolectricTestRunner::class)
class VideoFeedTest {

    @Test
    fun feedOpensWithTheCarouselsSettingsOpensArticleLinksAndClosesTheScreen() {
        AppHost.startBoundServices()
        val app = RuntimeEnvironment.getApplication()
        val intent = VerticalVideoFeedActivity.newIntent(app, "MDTK_ID_PLACEHOLDER", null, "CAROUSEL_ID_PLACEHOLDER")
        val feed = Robolectric.buildActivity(VerticalVideoFeedActivity::class.java, intent).setup().get()

        val shown = AppHost.visibleTexts(feed).joinToString("\n")
        // The joined text is the failure message, so a failing run prints what the screen showed.
        assertTrue(shown, shown.contains("MDTK_ID_PLACEHOLDER") && shown.contains("CAROUSEL_ID_PLACEHOLDER"))

        // The !! fails the test if setting up the feed left the hook null.
        val link = VideoFeedConfig.shouldOverrideUrlLoading!!
        // A link on another host is not taken over, and no activity is started for it.
        assertFalse(link(Uri.parse("https://elsewhere.example/11000001/article")))
        // The id expected below, 11000001, is the first path segment after the host; the date and
        // the slug are not part of it.
        assertTrue(link(Uri.parse("https://" + app.getString(R.string.baseUrlHost) + "/11000001/article/2025-12-15/le-tram-de-nuit")))
        // The intent started by the true answer above; a null here would throw on the next line.
        val opened = shadowOf(feed).nextStartedActivity
        assertEquals(ArticleDetailActivity::class.java.name, opened.component?.className)
        assertEquals("11000001", opened.getStringExtra("ARTICLE_ID"))

        // single requires exactly one Button in the whole window, so any second button would fail
        // the test here.
        buttons(feed.window.decorView).single().performClick()
        assertTrue(feed.isFinishing)
    }

    /**
     * Depth-first walk that visits children in index order.
     */
    private fun buttons(view: View): List<Button> = when (view) {
        is Button -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) }
        else -> emptyList()
    }
}
