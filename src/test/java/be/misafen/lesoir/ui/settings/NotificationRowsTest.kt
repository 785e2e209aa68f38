/*
 * Opens SettingsActivity on its notification screen against the StandInServer and compares it with
 * the push lists in the server's pushlists.json file. The names come from the visible texts, and
 * the switches from the semantics of every Compose root found in the window. Switches are matched
 * to file entries by index, so the test relies on the screen listing them in file order. Turning
 * one unsubscribed list on is then checked in three places: the stored MyPushPrefs, the UAirship
 * contact's tag group and attributes, and a notification channel named by the list's id.
 */
package be.misafen.lesoir.ui.settings

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.core.app.NotificationManagerCompat
import be.misafen.lesoir.data.MyPushPrefs
import be.misafen.lesoir.host.AppHost
import com.urbanairship.UAirship
import org.json.JSONArray
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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

/**
 * The notification settings as the app opens them: one switch per push list that the editorial
 * stand-in serves; turning one on keeps it on the device and subscribes the device to it.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationRowsTest {

    /**
     * Started before each test and stopped after it, so each test has its own server.
     */
    private lateinit var server: StandInServer

    @Before
    fun start() {
        server = AppHost.startServer()
        // Runs after the server has started and before the activity is built.
        AppHost.startBoundServices()
    }

    @After
    fun stop() = server.stop()

    @Test
    fun eachServedListIsASwitchAndTurningOneOnSubscribesToIt() {
        val app = RuntimeEnvironment.getApplication()
        val intent = Intent(app, SettingsActivity::class.java)
            .putExtra(SettingsActivity.EXTRA_SCREEN, SettingsScreen.CUSTOMIZE_NOTIFICATIONS)
        val settings = Robolectric.buildActivity(SettingsActivity::class.java, intent).setup().get()
        // Gives the screen time to fetch the lists from the server before any text is read.
        AppHost.settle(2000)

        // Expected values come straight from the data file; each entry needs a name, an id and a
        // subscribed flag.
        val served = JSONArray(File(StandInServer.DEFAULT_DATA_DIR, "editorial/pushlists.json").readText())
        val names = (0 until served.length()).map { served.getJSONObject(it).getString("name") }
        val texts = AppHost.visibleTexts(settings)
        names.forEach { assertTrue("$it in $texts", texts.contains(it)) }
        // Unmerged nodes keep each switch as its own node, even inside a row whose semantics are
        // merged.
        val nodes = roots(settings.window.decorView).flatMap { it.semanticsOwner.unmergedRootSemanticsNode.allNodes() }
        // Any node that carries a ToggleableState counts as a switch, whatever its state.
        val switches = nodes.filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
        assertEquals(names.size, switches.size)

        // The first list the file marks unsubscribed; first throws if every list is subscribed.
        val index = (0 until served.length()).first { !served.getJSONObject(it).getBoolean("subscribed") }
        val id = served.getJSONObject(index).getString("id")
        assertEquals(ToggleableState.Off, switches[index].config[SemanticsProperties.ToggleableState])
        // Fires the click lambda directly, as a tap on the switch would.
        switches[index].config[SemanticsActions.OnClick].action!!.invoke()
        AppHost.settle(500)

        assertTrue((app as DIAware).di.direct.instance<MyPushPrefs>().containsPushList(id))
        val contact = UAirship.shared().contact
        // An entry may hold several ids joined by commas, so each entry is split: "a,b" matches
        // the id b.
        val group = contact.tagGroups["notification_group"].orEmpty()
        assertTrue(group.toString(), group.any { id in it.split(",") })
        // The attribute is the string "true", not a boolean.
        assertEquals("true", contact.attributes[id])
        val channels = NotificationManagerCompat.from(app)
        assertNotNull(channels.getNotificationChannelCompat(id))
        // The lists left off: no channel, and said so to the push service.
        val off = (0 until served.length()).map { served.getJSONObject(it) }
            .filter { !it.getBoolean("subscribed") && it.getString("id") != id }.map { it.getString("id") }
        // Needs a second unsubscribed list in the file, so that the loop below checks at least one
        // list.
        assertTrue(off.isNotEmpty())
        off.forEach {
            assertNull(channels.getNotificationChannelCompat(it))
            // Lists left off are sent as the string "false"; they are not simply missing.
            assertEquals("false", contact.attributes[it])
        }
    }

    /**
     * Pre-order walk: the node first, then each child's subtree in order.
     */
    private fun SemanticsNode.allNodes(): List<SemanticsNode> = listOf(this) + children.flatMap { it.allNodes() }

    /**
     * Stops at the first ViewRootForTest on each branch, so a root nested inside another root is
     * not collected.
     */
    private fun roots(view: View): List<ViewRootForTest> = when {
        view is ViewRootForTest -> listOf(view)
        view is ViewGroup -> (0 until view.childCount).flatMap { roots(view.getChildAt(it)) }
        else -> emptyList()
    }
}
