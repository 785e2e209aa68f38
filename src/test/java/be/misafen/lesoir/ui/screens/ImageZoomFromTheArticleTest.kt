package be.misafen.lesoir.ui.screens

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.viewpager2.widget.ViewPager2
import be.misafen.lesoir.R
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.logic.image.ParcelableImage
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivityDirections
import be.misafen.lesoir.ui.articles.detail.ArticleDetailPagerAdapter
import be.misafen.lesoir.ui.articles.detail.ImageZoomActivity
import be.misafen.lesoir.ui.articles.detail.ImageZoomFragment
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import com.github.chrisbanes.photoview.PhotoView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWebView
import standin.StandInServer

/**
 * The zoom of an article's picture, opened as the app opens it: a tap on the picture in the
 * article's body. In a class of its own for now: after the other screens' tests in the same JVM,
 * the article's page no longer loads its body (state left between tests).
 */
@RunWith(RobolectricTestRunner::class)
class ImageZoomFromTheArticleTest {

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = AppHost.startServer()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    private val belgium = Section(
        id = "belgique",
        name = "Belgique",
        url = "https://www.news.example/rubrique/belgique",
        options = Options(type = Options.Type.DEFAULT)
    )

    @Test
    fun aTapOnTheArticlesPictureOpensItZoomed() {
        val arguments = ArticleDetailActivityDirections.actionToArticleDetailActivity("11000006", belgium).arguments
        val intent = Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity::class.java).putExtras(arguments)
        AppHost.startBoundServices()
        val activity = Robolectric.buildActivity(ArticleDetailActivity::class.java, intent).setup().get()
        AppHost.settle(3000)
        val pager = activity.requireViewById<ViewPager2>(R.id.viewPager)
        val article = (pager.adapter as ArticleDetailPagerAdapter).giveMeArticle(pager.currentItem)!!
        val picture = article.images.first().defaultUrl

        // The body's web view reports the picture under the finger; a short tap on it opens the zoom.
        fun webViews(view: View): List<WebView> = when (view) {
            is WebView -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
            else -> emptyList()
        }
        // The body loads once the consent script is there: waits for it (at most 10 s).
        val body = (0 until 50).firstNotNullOf {
            webViews(activity.window.decorView).firstOrNull { shadowOf(it).lastLoadDataWithBaseURL?.baseUrl == article.url }
                ?: null.also { AppHost.settle(200) }
        }
        shadowOf(body).setHitTestResult(ShadowWebView.createHitTestResult(WebView.HitTestResult.IMAGE_TYPE, picture))
        val now = SystemClock.uptimeMillis()
        body.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
        body.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, 10f, 0))

        val zoomIntent = shadowOf(activity).nextStartedActivity
        assertEquals(ImageZoomActivity::class.java.name, zoomIntent.component?.className)
        val zoom = Robolectric.buildActivity(ImageZoomActivity::class.java, zoomIntent).setup().get()
        AppHost.settle(3000)
        val page = zoom.supportFragmentManager.fragments.filterIsInstance<ImageZoomFragment>().single()
        // The zoom's page holds the tapped picture and shows it, fetched from the server.
        val image = page.requireArguments().getParcelable<ParcelableImage>("IMAGE_ARG")!!.toImage()
        assertEquals(picture, image.defaultUrl)
        assertNotNull(page.requireView().requireViewById<PhotoView>(R.id.imageView).drawable)
    }
}
