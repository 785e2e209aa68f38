package be.misafen.lesoir

import android.app.Activity
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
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
import org.robolectric.Shadows.shadowOf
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
            actAsUser(activity)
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

    /** What a first-time user does on each screen to go on. */
    private fun actAsUser(activity: Activity) {
        when (activity) {
            is ConsentIntroActivity -> activity.findViewById<View>(R.id.next_button)!!.performClick()
            is OnboardingActivity -> repeat(2) {
                activity.findViewById<View>(R.id.next_button)!!.performClick()
                AppHost.settle(500)
            }
            is ConnectionActivity -> signIn(activity)
        }
    }

    /**
     * Opens the sign-in form, signs in with a stored user of the stand-in server and leaves the
     * success screen through its button.
     */
    private fun signIn(activity: Activity) {
        val signIn = activity.getString(R.string.sign_in)
        click(activity, signIn)
        AppHost.settle()
        val fields = nodes(activity).filter { it.config.contains(SemanticsActions.SetText) }
        assertEquals("the sign-in form's fields", 2, fields.size)
        typeInto(fields[0], USER_EMAIL)
        typeInto(fields[1], USER_PASSWORD)
        AppHost.settle(500)
        click(activity, signIn)
        AppHost.settle(3000)
        if (shadowOf(activity).peekNextStartedActivity() == null) {
            click(activity, activity.getString(R.string.connection_next))
            AppHost.settle()
        }
    }

    private fun articleTitles(): List<String> {
        val articles = JSONArray(File(StandInServer.DEFAULT_DATA_DIR, "editorial/articles.json").readText())
        return (0 until articles.length()).map { articles.getJSONObject(it).getString("title") }
    }

    /** The merged semantics nodes of every Compose view in the activity's window. */
    private fun nodes(activity: Activity): List<SemanticsNode> =
        roots(activity.window.decorView).flatMap { all(it.semanticsOwner.rootSemanticsNode) }

    private fun roots(view: View): List<ViewRootForTest> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is ViewRootForTest) listOf(view) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    private fun click(activity: Activity, text: String) {
        val node = nodes(activity).firstOrNull { node ->
            node.config.contains(SemanticsActions.OnClick) &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        } ?: error("no clickable \"$text\" on ${activity.javaClass.simpleName}")
        clickNode(node)
    }

    private fun clickNode(node: SemanticsNode) {
        node.config[SemanticsActions.OnClick].action?.invoke()
    }

    private fun typeInto(node: SemanticsNode, text: String) {
        node.config[SemanticsActions.SetText].action?.invoke(AnnotatedString(text))
    }

    private companion object {
        /** A user of the stand-in's user service (stubs/standin/data/user/users.json). */
        const val USER_EMAIL = "alice@example.org"
        const val USER_PASSWORD = "alice-pass-1"
    }
}
