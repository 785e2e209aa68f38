package be.misafen.lesoir.logic.ad

import android.content.ComponentCallbacks2
import android.content.Intent
import androidx.viewpager2.widget.ViewPager2
import be.misafen.lesoir.R
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivityDirections
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer

/**
 * The interstitial counter as the article pager drives it: each article shown counts, an
 * interstitial may load once the threshold of articles is read, and the count starts again when
 * the app leaves the screen.
 */
@RunWith(RobolectricTestRunner::class)
class InterstitialAdTest {

    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = AppHost.startServer()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun articlesReadInThePagerReachTheThresholdUntilTheAppIsLeft() {
        val belgium = Section(id = "belgique", name = "Belgique", options = Options(type = Options.Type.DEFAULT))
        val arguments = ArticleDetailActivityDirections.actionToArticleDetailActivity("11000005", belgium).arguments
        val app = RuntimeEnvironment.getApplication()
        AppHost.startBoundServices()
        val activity = Robolectric.buildActivity(
            ArticleDetailActivity::class.java, Intent(app, ArticleDetailActivity::class.java).putExtras(arguments)
        ).setup().get()
        AppHost.settle(3000)
        val pager = activity.requireViewById<ViewPager2>(R.id.viewPager)
        assertTrue(pager.adapter!!.itemCount > 1)

        // The app's default threshold: the remote configuration is out of reach here.
        while (InterstitialAd.interstitialCounter < InterstitialAd.DEFAULT_READING_ARTICLE) {
            assertFalse(InterstitialAd.canLoadInterstitialAd())
            val read = InterstitialAd.interstitialCounter
            pager.currentItem = (pager.currentItem + 1) % pager.adapter!!.itemCount
            AppHost.settle(200)
            assertEquals(read + 1, InterstitialAd.interstitialCounter)
        }
        assertTrue(InterstitialAd.canLoadInterstitialAd())
        // Nothing to show: no interstitial was loaded.
        assertFalse(InterstitialAd.canShowInterstitialAd())

        app.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN)
        assertFalse(InterstitialAd.canLoadInterstitialAd())
    }
}
