/*
 * Resolves intents through the package manager, limited to the app's own package, so each check
 * exercises the manifest's intent filters. The last test then starts MainActivity from two links
 * and reads the activities it started.
 */
package be.misafen.lesoir

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.library.editorial.entity.Options
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The manifest sends the launcher to the splash screen, and the links that MainActivity handles
 * (the app's own views, the site's articles, the sign-in callback) to MainActivity, which follows
 * them.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ManifestLinksTest {

    private val context get() = ApplicationProvider.getApplicationContext<android.app.Application>()

    /**
     * setPackage limits resolution to this app, so null means that none of the app's activities
     * takes the intent.
     */
    private fun activityFor(intent: Intent): String? =
        context.packageManager.resolveActivity(intent.setPackage(context.packageName), 0)?.activityInfo?.name

    /**
     * An intent with the BROWSABLE category only matches filters that also declare that category,
     * as a link opened from a browser would.
     */
    private fun view(link: String) = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)

    @Test
    fun launcherOpensTheSplashScreen() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        assertEquals("be.misafen.lesoir.ui.splash.SplashActivity", activityFor(launcher))
    }

    @Test
    fun handledLinksOpenTheMainScreen() {
        val main = "be.misafen.lesoir.ui.MainActivity"
        val scheme = context.getString(R.string.deeplink_scheme)
        assertEquals(main, activityFor(view("$scheme://" + context.getString(R.string.live_path))))
        assertEquals(main, activityFor(view("https://" + context.getString(R.string.conf_deeplinking_lesoir_domain) + "/article/123")))
        // Unlike the two links above, the sign-in callback uses the fixed scheme newsapp rather
        // than the deeplink_scheme resource.
        assertEquals(main, activityFor(view("newsapp://" + context.getString(R.string.connection_path) +
                context.getString(R.string.token_path) + "?code=abc")))
        assertNull(activityFor(view("https://elsewhere.example/page")))
    }

    /**
     * Runs with the app's own Application class and the AppHost server, so MainActivity can start
     * its services and handle the links as it does in the app.
     */
    @Test
    @Config(application = LeSoirApplication::class)
    fun mainScreenOpensAnArticleLinkAndScrollsToTheListOfTheNotificationsLink() {
        val server = AppHost.startServer()
        try {
            AppHost.startBoundServices()
            val site = "https://" + context.getString(R.string.conf_deeplinking_lesoir_domain)
            val fromArticleLink = Robolectric.buildActivity(MainActivity::class.java,
                view("$site/11000001/article/2025-12-15/le-tram-de-nuit")).setup().get()
            // generateSequence stops at the first null from nextStartedActivity, which collects
            // every started intent in order.
            val started = generateSequence { shadowOf(fromArticleLink).nextStartedActivity }.toList()
            // (A first start also opens the connection screen.)
            val opened = started.single { it.component?.className == ArticleDetailActivity::class.java.name }
            // The id is the path segment right after the site's host.
            assertEquals("11000001", opened.getStringExtra("ARTICLE_ID"))

            val scheme = context.getString(R.string.deeplink_scheme)
            val fromNotificationsLink = Robolectric.buildActivity(MainActivity::class.java,
                view("$scheme://misafen.lesoir/notifications")).setup().get()
            // The notifications link opens no article; its options type is read instead.
            assertTrue(generateSequence { shadowOf(fromNotificationsLink).nextStartedActivity }
                .none { it.component?.className == ArticleDetailActivity::class.java.name })
            assertEquals(Options.Type.ARTICLE, fromNotificationsLink.giveMeDeeplinkOptionsType())
        } finally {
            // Stops the server even when an assertion fails.
            server.stop()
        }
    }
}
