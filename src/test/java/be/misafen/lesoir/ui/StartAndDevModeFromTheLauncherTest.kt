/*
 * Each test starts the app signed in through AppHost, against a server that startServer creates
 * per test. Compose screens are driven by finding semantics nodes by text or role and invoking
 * their click actions; views are driven by performClick, and the app settles after each step.
 * Robolectric does not launch the activities the app starts. Instead `open` takes the next started
 * intent of the wanted class, builds that activity and records its controller in screens. stop
 * then tears those screens down in reverse order before stopping the server. The force-update test
 * replaces the server with one serving an edited copy of the data directory.
 */
package be.misafen.lesoir.ui

import android.app.Activity
import android.view.View
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.os.bundleOf
import androidx.navigation.fragment.NavHostFragment
import be.misafen.lesoir.R
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.lesoir.ui.settings.devmode.DevModeActivity
import be.misafen.lesoir.ui.settings.devmode.DevModeIdsActivity
import be.misafen.lesoir.ui.settings.devmode.DevModeStageActivity
import be.misafen.lesoir.ui.settings.informations.InformationFragment
import be.misafen.lesoir.ui.splash.SplashActivity
import be.misafen.library.core.dev.DevFlagsManager
import be.misafen.library.editorial.dev.DevFlag
import com.afollestad.materialdialogs.DialogAction
import com.afollestad.materialdialogs.MaterialDialog
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.urbanairship.UAirship
import com.urbanairship.push.NotificationInfo
import com.urbanairship.push.PushMessage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer
import java.io.File
import java.nio.file.Files

/**
 * From the launcher, after a first run that signs in: the next start, the start screen chosen in
 * the settings, the force-update dialog's button, the developer mode behind the version's taps
 * with its ids and stage pages, and an opened push that names a view.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAndDevModeFromTheLauncherTest {

    private lateinit var server: StandInServer
    private val screens = mutableListOf<ActivityController<out Activity>>()
    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startServer() {
        server = AppHost.startServer()
    }

    @After
    fun stop() {
        try {
            // Newest screen first. runCatching keeps one screen that fails to pause, stop or
            // destroy from skipping the rest, and finally stops the server even if teardown
            // throws.
            screens.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
            AppHost.settle(200)
        } finally {
            server.stop()
        }
    }

    @Test
    fun aSecondStartGoesFromTheSplashStraightToTheMainScreen() {
        val main = AppHost.startSignedIn()

        // startAgain is given the running main screen and returns the activities of the next
        // start, in order.
        val again = AppHost.startAgain(main)

        assertEquals(listOf(SplashActivity::class.java, MainActivity::class.java), again.map { it.javaClass })
    }

    @Test
    fun theNewspaperChosenAsStartScreenOpensTheNextStartOnItsTab() {
        val main = AppHost.startSignedIn()
        // Settings, then Customize, then the start-screen chooser, each reached by its visible
        // text with a one-second settle.
        val settings = openSettings(main)
        click(settings, app.getString(R.string.settings_customize))
        click(settings, app.getString(R.string.start_screen))
        // The button of the card titled "Le journal".
        val title = AppHost.nodes(settings).first { texts(it).contains(app.getString(R.string.onboarding_start_screen_choice_kiosk)) }
        // Walks up from the title's node to the nearest ancestor with the Button role, which is
        // the card.
        val card = generateSequence(title) { it.parent }.first { it.config.getOrNull(SemanticsProperties.Role) == Role.Button }
        // all lists the card before its descendants, so the card itself is tapped if it has a
        // click action; otherwise its first clickable descendant is.
        tap(all(card).first { it.config.contains(SemanticsActions.OnClick) })

        // Settings is handed over along with main. The last activity of the new start is the one
        // whose bottom bar is read.
        val next = AppHost.startAgain(main, settings).last()

        assertEquals(R.id.navigation_section_newspapers, next.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId)
    }

    @Test
    fun theForceUpdateButtonOpensTheStoreOnTheAppsPage() {
        val main = AppHost.startSignedIn()
        // The force-update document now asks for a later version than the installed one.
        server.stop()
        // The edit goes to a temporary copy of the default data directory, leaving the shared
        // files as they are.
        val data = Files.createTempDirectory("standin").toFile().also { File(StandInServer.DEFAULT_DATA_DIR).copyRecursively(it) }
        // The replace only matches that exact text and spacing. If it does not match, the file is
        // written back unchanged.
        File(data, "validation/force_update.json").apply { writeText(readText().replace("\"minAppVersion\": \"1.0\"", "\"minAppVersion\": \"99.0\"")) }
        server = StandInServer(StandInServer.DEFAULT_PORT, data.toPath()).also { it.start() }

        // single() requires the next start to stop at the splash; the update dialog's button is
        // then found by its text.
        val splash = AppHost.startAgain(main).single()
        AppHost.click(splash, "Mettre à jour")

        // Read from the splash's shadow: the started intent's data must be the market details URI
        // built from this package's name.
        assertEquals("market://details?id=${app.packageName}", shadowOf(splash).nextStartedActivity?.dataString)
    }

    @Test
    fun eightTapsOnTheVersionAskTheCodeWhichRefusesAWrongOneAndTakesTheRightOne() {
        val settings = openInformation(AppHost.startSignedIn())
        val devMode = app.getString(R.string.menu_settings_dev)
        // The version must be visible before any tap, so the later taps have a node to find.
        assertTrue(AppHost.visibleTexts(settings).contains("Version 6.25.1"))

        // Eight taps bring up the code dialog. A wrong code is confirmed, and the developer entry
        // must stay hidden.
        tapVersion(settings, 8)
        enterCode("0000")
        assertFalse(AppHost.visibleTexts(settings).contains(devMode))

        // The test expects two more taps to bring the dialog back, this time for the code read
        // from the page.
        tapVersion(settings, 2)
        enterCode(devModeCode(settings))
        assertTrue(AppHost.visibleTexts(settings).contains(devMode))
    }

    @Test
    fun devModeListsTheIdsAndItsStageSwitchesChangeTheirFlags() {
        val settings = openInformation(AppHost.startSignedIn())
        // Unlocks the developer entry as above, then opens it from the settings list.
        tapVersion(settings, 8)
        enterCode(devModeCode(settings))
        click(settings, app.getString(R.string.menu_settings_dev))
        val devMode = open(DevModeActivity::class.java)

        click(devMode, app.getString(R.string.devmode_ids))
        val ids = AppHost.visibleTexts(open(DevModeIdsActivity::class.java))
        // Both the anonymous-uuid label and the push channel id must be listed. The whole list
        // goes into the failure message.
        assertTrue(ids.toString(), ids.containsAll(listOf(app.getString(R.string.dev_mode_anonymous_uuid), UAirship.shared().channel.id)))

        click(devMode, app.getString(R.string.devmode_stage))
        val stage = open(DevModeStageActivity::class.java)
        assertTrue(AppHost.visibleTexts(stage).contains(app.getString(R.string.dev_mode_editorial)))
        val flags = (app as DIAware).di.direct.instance<DevFlagsManager>()
        // The flag is read before the tap, so the check holds whichever value it starts with.
        // Tapping the first node with the Switch role must flip it.
        val before = flags.isEnabled(DevFlag.STAGE_EDITORIAL)
        tap(AppHost.nodes(stage).first { it.config.getOrNull(SemanticsProperties.Role) == Role.Switch })
        assertEquals(!before, flags.isEnabled(DevFlag.STAGE_EDITORIAL))
    }

    @Test
    fun anOpenedPushNamingTheSettingsOpensThem() {
        AppHost.startSignedIn()
        // The push carries only a view key whose value is the settings screen's string.
        val push = NotificationInfo(PushMessage(bundleOf("view" to app.getString(R.string.push_screen_settings))), 1)

        // The push SDK hands the open to the app's listener.
        assertTrue(UAirship.shared().pushManager.notificationListener.onNotificationOpened(push))

        // The listener must have started the settings activity; open builds it from that intent.
        val settings = open(SettingsActivity::class.java)
        assertTrue(AppHost.visibleTexts(settings).contains(app.getString(R.string.settings_information)))
    }

    /** Opens the settings from the main screen's side menu. */
    private fun openSettings(main: MainActivity): SettingsActivity {
        // The side menu opens from the vertical-menu view. A half-second settle comes before its
        // settings entry is clicked by text.
        main.requireViewById<View>(R.id.ivVerticalMenu).performClick()
        AppHost.settle(500)
        click(main, app.getString(R.string.label_menu_settings))
        return open(SettingsActivity::class.java)
    }

    /**
     * The information page lives inside the settings activity, so the same activity is returned
     * after its entry is clicked.
     */
    private fun openInformation(main: MainActivity) = openSettings(main).also { click(it, app.getString(R.string.settings_information)) }

    /** Taps the version at the bottom of the information page [times] times. */
    private fun tapVersion(settings: Activity, times: Int) = repeat(times) {
        // Formatting the version string with an empty argument gives the fixed prefix of every
        // version line, so the node matches whatever the version is.
        val prefix = app.getString(R.string.menu_version_text, "")
        // Only clickable nodes count. The node list is fetched again on each tap, since the tree
        // can change between taps.
        tap(AppHost.nodes(settings).first { node -> node.config.contains(SemanticsActions.OnClick) && texts(node).any { it.startsWith(prefix) } })
    }

    /** Types [code] into the code dialog and confirms it. */
    private fun enterCode(code: String) {
        // The latest dialog must be a MaterialDialog with an input field; otherwise the cast or
        // the !! fails the test.
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        dialog.inputEditText!!.setText(code)
        dialog.getActionButton(DialogAction.POSITIVE).performClick()
        // Half a second lets the page act on the code before the test reads its texts.
        AppHost.settle(500)
    }

    /** The code that the information page compares the entered one with. */
    private fun devModeCode(settings: SettingsActivity): String {
        // The information page is the primary navigation fragment in the child fragment manager of
        // the settings nav host.
        val pages = (settings.supportFragmentManager.findFragmentById(R.id.settingsNavHostFragment) as NavHostFragment).childFragmentManager
        val information = pages.primaryNavigationFragment as InformationFragment
        // The code is read by reflection from the fragment's private dev_mode_pw field, so the
        // test never holds its own copy.
        return InformationFragment::class.java.getDeclaredField("dev_mode_pw").apply { isAccessible = true }.get(information) as String
    }

    private fun click(activity: Activity, text: String) {
        AppHost.click(activity, text)
        // A fixed one-second settle after each text click, for any navigation the click starts.
        AppHost.settle(1000)
    }

    private fun tap(node: SemanticsNode) {
        // Calls the node's click lambda directly instead of dispatching a touch. A node without
        // OnClick throws on this lookup.
        node.config[SemanticsActions.OnClick].action!!.invoke()
        AppHost.settle(500)
    }

    /**
     * A node without text yields an empty list.
     */
    private fun texts(node: SemanticsNode) = node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text }

    /**
     * Depth first, with each node ahead of its children.
     */
    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** Starts the activity of class [type] that the app started last, as the system would. */
    private fun <T : Activity> open(type: Class<T>): T {
        // Drains started intents until one names type. A non-matching intent is dropped and the
        // next read at once; with none queued, it settles 250 ms and tries again.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            val intent = shadowOf(app).nextStartedActivity
            if (intent?.component?.className == type.name) {
                // The controller joins screens before setup, so stop tears the activity down even
                // if setup or the settle fails.
                return Robolectric.buildActivity(type, intent).also { screens += it }.setup().get().also { AppHost.settle() }
            }
            // Fails only once nothing is queued and ten seconds have passed.
            check(intent != null || System.currentTimeMillis() < end) { "the app started no ${type.simpleName}" }
            if (intent == null) AppHost.settle(250)
        }
    }
}
