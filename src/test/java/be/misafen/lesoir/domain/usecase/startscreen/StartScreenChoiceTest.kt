package be.misafen.lesoir.domain.usecase.startscreen

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import be.misafen.lesoir.R
import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.MainViewModel
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.lesoir.ui.settings.SettingsScreen
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * The personalisation settings' rows, and the start screen that the user picks on the page of its
 * row: saved on the device, read back by the main screen, shown chosen when the page opens again.
 */
@RunWith(RobolectricTestRunner::class)
class StartScreenChoiceTest {

    private lateinit var server: StandInServer
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        server = AppHost.startServer()
        // Done before any activity is built, so a bind from the app finds the service's binder.
        AppHost.startBoundServices()
    }

    @After
    fun stop() = server.stop()

    /** Opens the personalisation settings and taps their start-screen row. */
    private fun openStartScreenPage(): SettingsActivity {
        val intent = Intent(app, SettingsActivity::class.java)
            .putExtra(SettingsActivity.EXTRA_SCREEN, SettingsScreen.PREFERENCES)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
        // Lets the page's background loading finish and its Compose tree lay out before its texts
        // are read.
        AppHost.settle(500)
        val rows = listOf(R.string.start_screen, R.string.notifications, R.string.edition, R.string.font_size, R.string.storage)
        val texts = AppHost.visibleTexts(settings)
        // The failure message lists every text found, so a missing row shows what was there
        // instead.
        rows.forEach { assertTrue(texts.toString(), texts.contains(app.getString(it))) }
        click(settings) { it.shows(app.getString(R.string.start_screen)) }
        AppHost.settle(500)
        return settings
    }

    @Test
    fun startScreenChosenInTheSettingsIsReadBackAtTheNextStart() {
        // Nothing is chosen on a fresh device.
        assertEquals(StartScreen.NONE, MainViewModel().giveMeStartScreenChoice())
        val settings = openStartScreenPage()
        val select = app.getString(R.string.onboarding_start_screen_choice_select)
        // The second card is the newspaper's.
        click(settings) { n -> n.shows(select) }
        AppHost.settle(500)

        // Picking a card leaves the settings for the main screen.
        assertEquals(MainActivity::class.java.name, shadowOf(settings).nextStartedActivity.component?.className)
        // A new view model is used, so the value comes from storage and not from the settings
        // screen's state.
        assertEquals(StartScreen.KIOSK, MainViewModel().giveMeStartScreenChoice())
        val again = AppHost.visibleTexts(openStartScreenPage())
        assertTrue(again.toString(), again.contains(app.getString(R.string.onboarding_start_screen_choice_selected)))
    }

    private fun SemanticsNode.shows(text: String) =
        allNodes().any { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true }

    /** Clicks the last of the innermost clickable nodes of the window that meet [which]. */
    private fun click(activity: Activity, which: (SemanticsNode) -> Boolean) {
        val clickable = roots(activity.window.decorView)
            .flatMap { it.semanticsOwner.unmergedRootSemanticsNode.allNodes() }
            .filter { it.config.getOrNull(SemanticsActions.OnClick) != null && which(it) }
        // shows() searches a node's whole subtree, so a card and the button inside it both match.
        // Keeping only nodes with no other match inside them leaves the button. For example, two
        // cards that each hold a select button leave two buttons, and last() takes the second.
        val innermost = clickable.filter { node -> clickable.none { it !== node && it.isInside(node) } }
        // Throws if nothing matches, or if the click action is null.
        innermost.last().config[SemanticsActions.OnClick].action!!.invoke()
    }

    /**
     * The walk starts from the parent, so a node is never inside itself.
     */
    private fun SemanticsNode.isInside(ancestor: SemanticsNode): Boolean =
        generateSequence(parent) { it.parent }.any { it.id == ancestor.id }

    private fun SemanticsNode.allNodes(): List<SemanticsNode> = listOf(this) + children.flatMap { it.allNodes() }

    private fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
