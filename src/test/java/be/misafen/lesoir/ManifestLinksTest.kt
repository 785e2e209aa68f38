package be.misafen.lesoir

import android.content.Intent
import android.net.Uri
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The manifest sends the launcher to the splash screen, and the links that MainActivity handles
 * (the app's own views, the site's articles, the sign-in callback) to MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ManifestLinksTest {

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()

    private fun activityFor(intent: Intent): String? =
        context.packageManager.resolveActivity(intent.setPackage(context.packageName), 0)?.activityInfo?.name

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
        assertEquals(main, activityFor(view("newsapp://" + context.getString(R.string.connection_path) +
                context.getString(R.string.token_path) + "?code=abc")))
        assertNull(activityFor(view("https://elsewhere.example/page")))
    }
}
