package be.misafen.lesoir.ui.screens

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.fragment.NavHostFragment
import be.misafen.lesoir.R
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.compose.theme.yellowLs
import be.misafen.lesoir.ui.section.simple.SimpleSectionFragment
import be.misafen.lesoir.ui.settings.SettingsActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.urbanairship.UAirship
import com.telritec.mobile.news.newspaper.KioskFragment
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.io.File
import java.time.Duration

/**
 * The settings' pages under their title bar, notifications, storage, contact, feedback, edition and
 * information pages, the Journal tab and the menu's Sports, reached from the launcher after the
 * first-run sign-in, against the stand-in server.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsAndTabsFromTheLauncherTest {

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = AppHost.startServer()
    }

    @After
    fun stopServer() {
        // The screens' pending frames run while the application still stands.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // Stopped only after the looper has idled, so work still running in that second can reach
        // the server.
        server.stop()
    }

    /**
     * A getter, so each use reads the application of the test that is running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Opens the side menu of the main screen and taps its entry [label]. */
    private fun fromMenu(main: MainActivity, label: String) {
        main.requireViewById<View>(R.id.ivVerticalMenu).performClick()
        // Gives the side menu time to open before its entry is looked up by its text.
        AppHost.settle(500)
        AppHost.click(main, label)
        AppHost.settle()
    }

    /** Taps the row [label] of a settings page. */
    private fun tap(settings: Activity, label: String) {
        AppHost.click(settings, label)
        AppHost.settle()
    }

    /** The switch of the row [label]: the first one that follows the label. */
    private fun switchOf(activity: Activity, label: String): SemanticsNode {
        val nodes = AppHost.nodes(activity)
        // indexOfFirst gives -1 when no node shows the label, and drop(-1) then throws, so a
        // missing label fails here rather than matching another row's switch.
        val at = nodes.indexOfFirst { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } }
        // The first node with a toggleable state at or after the label is taken, so the row's own
        // switch must come before the next row's.
        return nodes.drop(at).first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }
    }

    private fun isOn(activity: Activity, label: String) =
        switchOf(activity, label).config[SemanticsProperties.ToggleableState] == ToggleableState.On

    private fun toggle(activity: Activity, label: String) {
        // Calls the switch's click action directly, as a tap would; the 500 ms settle lets the new
        // state reach the semantics before the next read.
        switchOf(activity, label).config[SemanticsActions.OnClick].action!!.invoke()
        AppHost.settle(500)
    }

    private fun openJournal(main: MainActivity) {
        main.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.navigation_section_newspapers
        // Waits longer than the other tabs' 2000 ms.
        AppHost.settle(5000)
    }

    private fun shownFragment(main: MainActivity) =
        (main.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    @Test
    fun notificationSwitchesLeaveThePushServiceWithTheListsShownOn() {
        val main = AppHost.startSignedIn()
        fromMenu(main, app.getString(R.string.label_menu_settings))
        val settings = AppHost.openStarted(main, SettingsActivity::class.java)
        tap(settings, app.getString(R.string.settings_customize))
        tap(settings, app.getString(R.string.notifications))
        // Each pair is the list id checked against the push service and the row label that shows
        // it.
        val lists = listOf("breaking" to "Alertes info", "sports" to "Sports", "culture" to "Culture", "region-bruxelles" to "Édition Bruxelles")

        // All are served off: Sports on, Alertes info on then off.
        toggle(settings, "Sports")
        toggle(settings, "Alertes info")
        toggle(settings, "Alertes info")

        // Expected {"sports"}: Sports goes from off to on, and Alertes info is switched twice,
        // which brings it back to off.
        val shownOn = lists.filter { isOn(settings, it.second) }.map { it.first }.toSet()
        assertEquals(setOf("sports"), shownOn)
        val contact = UAirship.shared().contact
        // Values of the tag group may be comma-joined, so each is split: ["sports,culture"] gives
        // {sports, culture}.
        val tagged = contact.tagGroups["notification_group"].orEmpty().flatMap { it.split(",") }.toSet()
        assertEquals(shownOn, tagged)
        // An attribute keyed by the list id must hold the string "true" exactly when its switch
        // shows on.
        assertEquals(shownOn, lists.map { it.first }.filter { contact.attributes[it] == "true" }.toSet())

        // Back to the customisation rows, then the page again.
        settings.onBackPressedDispatcher.onBackPressed()
        AppHost.settle(500)
        // The reopened page must show the same switches as before leaving, not the served
        // defaults.
        tap(settings, app.getString(R.string.notifications))
        assertEquals(shownOn, lists.filter { isOn(settings, it.second) }.map { it.first }.toSet())
    }

    /** Opens Paramètres after the sign-in; [withMailApp] installs the phone's mail app first. */
    private fun openSettings(withMailApp: Boolean = false): SettingsActivity {
        if (withMailApp) {
            // Registering a SENDTO filter with the default category and the mailto scheme makes a
            // mailto intent resolve to an activity.
            val mail = ComponentName("org.example.mail", "org.example.mail.Compose")
            shadowOf(app.packageManager).addActivityIfNotPresent(mail)
            shadowOf(app.packageManager).addIntentFilterForActivity(
                mail, IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") }
            )
        }
        // Registration happens before the app starts, so it is in place from the first screen on.
        val main = AppHost.startSignedIn()
        fromMenu(main, app.getString(R.string.label_menu_settings))
        return AppHost.openStarted(main, SettingsActivity::class.java)
    }

    /** The title bar shows [title] and its back arrow, and the page starts right under them. */
    private fun assertUnderItsTitleBar(settings: Activity, title: String) {
        AppHost.visibleTexts(settings)
        // Flattens the tree depth-first, each node before its children.
        fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }
        // The bar's first child is a Compose root, whose semantics tree is walked from its root
        // node.
        val bar = all((settings.requireViewById<ViewGroup>(R.id.top_navbar).getChildAt(0) as RootForTest).semanticsOwner.rootSemanticsNode)
        // single throws unless exactly one node of the bar shows the title.
        val titleBounds = bar.single { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == title } }.boundsInWindow
        // The back arrow is taken as the bar's only clickable node; a clickable title would make
        // single throw.
        val back = bar.single { it.config.getOrNull(SemanticsActions.OnClick) != null }.boundsInWindow
        // A non-negative top and a positive height mean both are laid out inside the window.
        assertTrue("$titleBounds $back", titleBounds.top >= 0 && titleBounds.height > 0 && back.top >= 0 && back.height > 0)
        // The page's y in the window; with a back arrow ending at 56 and 48 tall, 56 through 103
        // pass and 104 fails.
        val page = IntArray(2).also { settings.requireViewById<View>(R.id.settingsNavHostFragment).getLocationInWindow(it) }[1]
        // No blank between the bar and the page.
        assertTrue("page at $page, back arrow $back", page >= back.bottom && page - back.bottom < back.height)
    }

    @Test
    fun settingsPagesLieUnderTheirTitleBarAndStockageKeepsIt() {
        val settings = openSettings()
        tap(settings, app.getString(R.string.settings_customize))
        assertUnderItsTitleBar(settings, app.getString(R.string.settings_menu_customize))
        tap(settings, app.getString(R.string.settings_customize_menu_storage))
        assertUnderItsTitleBar(settings, "Stockage")
    }

    @Test
    fun fontSizePageStaysShownAtTheSmallestSize() {
        val settings = openSettings()
        tap(settings, app.getString(R.string.settings_customize))
        tap(settings, app.getString(R.string.font_size))
        // The first node with a SetProgress action is taken as the slider; 0f sets its lowest
        // value.
        val slider = AppHost.nodes(settings).first { it.config.getOrNull(SemanticsActions.SetProgress) != null }
        slider.config[SemanticsActions.SetProgress].action!!.invoke(0f)
        AppHost.settle(500)
        assertTrue(AppHost.visibleTexts(settings).contains(app.getString(R.string.preview_text)))
    }

    @Test
    fun feedbackMailGoesToTheSupportWithTheAppAndAccountDetails() {
        val settings = openSettings(withMailApp = true)
        tap(settings, app.getString(R.string.settings_support))
        tap(settings, "Une remarque ?")

        val email = shadowOf(settings).nextStartedActivity
        // The recipients must be exactly one address, the support's.
        assertArrayEquals(arrayOf(app.getString(R.string.contact_email_address)), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
        // Alice's user id and accesses at the stand-in.
        val body = email.getStringExtra(Intent.EXTRA_TEXT).orEmpty()
        // Each of the four parts must appear in the body; on failure the message shows the whole
        // body.
        assertTrue(body, listOf("Actualités", "6.25.1 (6250100)", "u1001", "news, replica").all { it in body })
    }

    @Test
    fun bothEditionsNamesReadOnTheirButtons() {
        val settings = openSettings()
        tap(settings, app.getString(R.string.settings_customize))
        tap(settings, app.getString(R.string.edition))
        // The chosen edition's button is yellow, the other one shows the white page.
        for (edition in listOf("Main", "Nord")) {
            // The first node whose text equals the edition's name is its button.
            val node = AppHost.nodes(settings).first { node ->
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == edition }
            }
            val layout = mutableListOf<TextLayoutResult>()
            // The action fills the list; single requires exactly one layout for the name.
            node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layout)
            val text = layout.single().layoutInput.style.color
            // Each name is checked on both backgrounds, since either button may be the chosen one.
            for (background in listOf(Color.White, yellowLs)) {
                val lighter = maxOf(text.luminance(), background.luminance())
                val darker = minOf(text.luminance(), background.luminance())
                // Text of luminance 0.2 on white (1.0) gives 1.05 / 0.25 = 4.2, below 4.5, and
                // fails.
                assertTrue("$edition: $text on $background", (lighter + 0.05f) / (darker + 0.05f) >= 4.5f)
            }
        }
    }

    @Test
    fun informationsFifthRowNamesTheDataPolicyItOpens() {
        val settings = openSettings()
        tap(settings, app.getString(R.string.settings_information))
        // Rows are nodes that both take a click and show text, in the order AppHost.nodes returns
        // them.
        val rows = AppHost.nodes(settings).filter {
            it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) != null
        }
        // Index 4 is the fifth such row.
        val fifth = rows[4]
        assertEquals("Politique de confidentialité", fifth.config[SemanticsProperties.Text].single().text)
        fifth.config[SemanticsActions.OnClick].action!!.invoke()
        AppHost.settle()
        // A null data string becomes empty, which fails the endsWith check with an empty message.
        val page = shadowOf(settings).nextStartedActivity.dataString.orEmpty()
        assertTrue(page, page.endsWith("/data-policy"))
    }

    @Test
    fun contactEmailIsAddressedToTheSupport() {
        val settings = openSettings(withMailApp = true)
        tap(settings, app.getString(R.string.settings_support))
        tap(settings, app.getString(R.string.settings_support_contact))
        val address = app.getString(R.string.contact_email_address)
        // The address itself is the clickable text.
        AppHost.click(settings, address)

        val email = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, email.action)
        assertArrayEquals(arrayOf(address), email.getStringArrayExtra(Intent.EXTRA_EMAIL))
    }

    @Test
    fun contactPhoneAndAddressOpenTheDialerAndTheMap() {
        // The phone's dialer and map apps.
        listOf(Intent.ACTION_DIAL to "tel", Intent.ACTION_VIEW to "geo").forEach { (action, scheme) ->
            val handler = ComponentName("org.example.$scheme", "org.example.$scheme.Main")
            // One handler for DIAL with tel and one for VIEW with geo, so both intents resolve.
            shadowOf(app.packageManager).addActivityIfNotPresent(handler)
            shadowOf(app.packageManager).addIntentFilterForActivity(
                handler, IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme) }
            )
        }
        val settings = openSettings()
        tap(settings, app.getString(R.string.settings_support))
        tap(settings, app.getString(R.string.settings_support_contact))

        AppHost.click(settings, app.getString(R.string.contact_tel_number))
        val dial = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals("tel", dial.data?.scheme)
        // The part after tel: must be the number exactly as the string resource holds it.
        assertEquals(app.getString(R.string.contact_tel_number), dial.data?.schemeSpecificPart)

        AppHost.click(settings, app.getString(R.string.contact_address))
        val map = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, map.action)
        assertEquals("geo", map.data?.scheme)
        // A geo intent with a 0,0 point and the address as its query.
        assertEquals("0,0?q=" + app.getString(R.string.contact_address), map.data?.schemeSpecificPart)
    }

    @Test
    fun stockageCountsTheFilesInFoldersAndShowsTheCacheSizeUnderItsTitle() {
        // Three megabytes in a folder of the app's files, as an issue's pages are kept.
        File(app.filesDir, "issues/90001").apply { mkdirs() }.resolve("page1.pdf").writeBytes(ByteArray(3_000_000))
        val settings = openSettings()
        tap(settings, app.getString(R.string.settings_customize))
        tap(settings, app.getString(R.string.settings_customize_menu_storage))

        // Each size is shown right after its title.
        val texts = AppHost.visibleTexts(settings)
        // The text right after the title; a missing title gives index -1 and so reads the first
        // text.
        fun sizeAfter(title: String) = texts[texts.indexOf(title) + 1]
        fun bytes(size: String): Double {
            // A size such as "3,1 MB" becomes "3.1" and "MB"; with no space the destructuring
            // throws.
            val (number, unit) = size.replace(',', '.').split(" ")
            // The unit's first letter indexes powers of 1000: "MB" gives index 2, so 3.1 × 1000² =
            // 3,100,000 bytes; an unknown letter gives index -1, a factor of 1/1000.
            return number.toDouble() * Math.pow(1000.0, "BkMGTPE".indexOf(unit.first()).toDouble())
        }
        val offlineTitle = app.getString(R.string.customize_storage_offline_issues)
        // At least the written 3,000,000 bytes, since other files may add to the count.
        assertTrue(sizeAfter(offlineTitle), bytes(sizeAfter(offlineTitle)) >= 3_000_000)

        // Bounds of the first node showing exactly that text.
        fun bounds(text: String) = AppHost.nodes(settings)
            .first { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text } }.boundsInWindow
        val cacheTitle = app.getString(R.string.customize_storage_cache)
        val cacheSize = bounds(sizeAfter(cacheTitle))
        // The cache's size must lie between its own title's bottom and the offline title's top.
        assertTrue("$cacheSize under ${bounds(cacheTitle)}, above ${bounds(offlineTitle)}",
            cacheSize.top >= bounds(cacheTitle).bottom && cacheSize.bottom <= bounds(offlineTitle).top)
    }

    @Test
    fun journalTabListsTheServersNewspapers() {
        val main = AppHost.startSignedIn()
        openJournal(main)

        assertTrue(shownFragment(main) is KioskFragment)
        val texts = AppHost.visibleTexts(main)
        // Both must be whole entries among the visible texts, not parts of longer ones.
        assertTrue(texts.toString(), "Le Quotidien Démo" in texts && "Mercredi 16 décembre 2026" in texts)
    }

    @Test
    fun menusSportsOpensTheSportsSection() {
        // Away from La Une, where the menu's top sections only scroll La Une.
        val main = AppHost.startSignedIn()
        // The Journal tab is opened first, so the menu entry opens a section.
        openJournal(main)
        fromMenu(main, "Sports")
        // A further settle on top of fromMenu's own, for the section's list to load.
        AppHost.settle(2000)

        assertTrue(shownFragment(main) is SimpleSectionFragment)
        val texts = AppHost.visibleTexts(main)
        // A prefix match, since the article's line may hold more text after its title.
        assertTrue(texts.toString(), texts.any { it.startsWith("L'équipe nationale qualifiée") })
    }
}
