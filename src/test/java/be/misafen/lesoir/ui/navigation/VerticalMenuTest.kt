/*
 * Builds the main screen with a reader already signed in and checks its side menu against the
 * server's own data. The server comes from AppHost for each test. Before the menu button is
 * pressed, the test runs these steps in order: login, bound services, activity start, then the two
 * info-bubble clicks. The menu must then show the reader's name, the settings label and every
 * section name that the data file lists with an icon. A tap on one section, found through the
 * drawer's Compose semantics tree, must set the navigation state and leave the settings label no
 * longer visible.
 */
package be.misafen.lesoir.ui.navigation

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import be.misafen.lesoir.R
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.MainViewModel
import be.misafen.library.user.UserManager
import be.misafen.library.user.entity.EmailCredentials
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.StandInServer
import java.io.File

/** The side menu of the main screen, as the editorial stand-in's navigation and the signed-in reader fill it. */
@RunWith(RobolectricTestRunner::class)
class VerticalMenuTest {

    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = AppHost.startServer()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun menuListsTheServedSectionsAndOpensTheTappedOne() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking {
            (app as DIAware).di.direct.instance<UserManager>().login(EmailCredentials("alice@example.org", "alice-pass-1", true))
        }
        AppHost.startBoundServices()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppHost.settle(3000)
        // The first start's info bubbles keep the menu button disabled until the reader has seen them.
        main.findViewById<View>(R.id.infoBubbleTopButton)!!.performClick()
        AppHost.settle(300)
        main.findViewById<View>(R.id.infoBubbleBottomButton)!!.performClick()
        AppHost.settle(500)

        main.findViewById<View>(R.id.ivVerticalMenu)!!.performClick()
        AppHost.settle(1000)
        val texts = AppHost.visibleTexts(main)
        assertTrue(texts.toString(), texts.containsAll(listOf("Alice Martin", app.getString(R.string.label_menu_settings))))
        servedSectionNames().forEach { assertTrue("$it in $texts", texts.contains(it)) }

        click(main, "Monde")
        AppHost.settle(1000)
        // A freshly built MainViewModel must report the tapped section, so the test relies on its
        // navState being shared beyond one instance.
        assertEquals("monde", MainViewModel().navState.value?.section?.id)
        // With the settings label gone, the menu is no longer on screen after the tap.
        assertTrue(AppHost.visibleTexts(main).none { it == app.getString(R.string.label_menu_settings) })
    }

    private fun servedSectionNames(): List<String> {
        // Reads the sections file in StandInServer.DEFAULT_DATA_DIR; each entry's options object
        // must exist, or getJSONObject throws.
        val sections = JSONObject(File(StandInServer.DEFAULT_DATA_DIR, "editorial/sections.json").readText()).getJSONArray("sections")
        // The menu leaves out a section without an icon.
        return (0 until sections.length()).map { sections.getJSONObject(it) }
            .filter { it.getJSONObject("options").has("icon") }.map { it.getString("name") }
    }

    /** Clicks the innermost clickable node of the menu that shows [label]. */
    private fun click(activity: MainActivity, label: String) {
        // Searches only the Compose roots inside the drawer fragment and keeps the clickable nodes
        // whose subtree shows exactly label. It then picks the one with the fewest nodes, the
        // innermost. With no match, minBy throws NoSuchElementException.
        roots(activity.requireViewById<View>(R.id.mainDrawerFragment)).flatMap { it.semanticsOwner.unmergedRootSemanticsNode.allNodes() }
            .filter { n ->
                n.config.getOrNull(SemanticsActions.OnClick) != null &&
                    n.allNodes().any { c -> c.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
            }
            .minBy { it.allNodes().size }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    private fun SemanticsNode.allNodes(): List<SemanticsNode> = listOf(this) + children.flatMap { it.allNodes() }

    /**
     * A view that is not VISIBLE is skipped with all its children, so hidden Compose roots are
     * never searched; descent stops at the first ViewRootForTest on each branch.
     */
    private fun roots(view: View): List<ViewRootForTest> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
