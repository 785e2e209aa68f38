package be.misafen.lesoir

import android.app.Activity
import android.util.Log
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.consent.ConsentIntroActivity
import be.misafen.lesoir.ui.onboarding.OnboardingActivity
import be.misafen.lesoir.ui.splash.SplashActivity
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import standin.StandInServer
import java.io.File

/**
 * The start as a phone does it on a first run: the launcher's splash, the consent introduction,
 * the onboarding pages, the sign-in of a stored user of the stand-in server, then the main screen,
 * whose La Une shows the editorial stand-in's articles. Each screen's texts are printed and a
 * screenshot of it goes to `target/screens/`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    private lateinit var server: StandInServer
    private var shownScreens = 0

    @Before
    fun startServer() {
        server = AppHost.startServer()
    }

    @After
    fun stopServer() {
        server.stop()
        println("== the app's log: warnings and errors")
        ShadowLog.getLogs().filter { it.type >= Log.WARN }.distinctBy { it.tag + it.msg }.forEach { println("   ${it.tag}: ${it.msg}${it.throwable?.let { t -> " ($t)" } ?: ""}") }
    }

    @Test
    fun firstRunLeadsFromTheSplashToLaUneFilledFromTheServer() {
        val screens = AppHost.run(maxScreens = 10) { activity ->
            show(activity)
            AppHost.actAsUser(activity)
        }

        val names = screens.map { it.javaClass.simpleName }
        assertEquals(
            "the first screens of a first run ($names)",
            listOf(SplashActivity::class.java, ConsentIntroActivity::class.java, OnboardingActivity::class.java, ConnectionActivity::class.java),
            screens.take(4).map { it.javaClass }
        )
        assertTrue("the run ends on the main screen ($names)", screens.last() is MainActivity)

        val main = screens.last()
        AppHost.settle(3000)
        show(main, "-settled")
        val shown = AppHost.visibleTexts(main)
        val titles = articleTitles()
        assertTrue(
            "La Une shows none of the server's article titles; it shows $shown",
            shown.any { text -> titles.any { title -> text.contains(title) } }
        )
    }

    /** Prints the screen's texts and writes its screenshot, as the README's start command does. */
    private fun show(activity: Activity, suffix: String = "") {
        val name = activity.javaClass.simpleName + suffix
        println("== $name")
        AppHost.visibleTexts(activity).forEach { println("   $it") }
        runCatching { AppHost.screenshot(activity, File("target/screens/${++shownScreens}-$name.png")) }
            .onFailure { println("   (no screenshot: ${it.message})") }
    }

    private fun articleTitles(): List<String> {
        val articles = JSONArray(File(StandInServer.DEFAULT_DATA_DIR, "editorial/articles.json").readText())
        return (0 until articles.length()).map { articles.getJSONObject(it).getString("title") }
    }
}
