package be.misafen.lesoir.ui.screens

import android.app.Activity
import android.app.ComponentCaller
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.Fragment
import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.Stage
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import be.misafen.lesoir.R
import be.misafen.lesoir.data.manager.BuildersManager
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.compose.theme.yellowLs
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.connection.limitation.InfoEmailDialogFragment
import be.misafen.lesoir.ui.connection.limitation.InfoLimitedConnectionDialogFragment
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.lesoir.ui.subscription.activity.SubscriptionsActivity
import be.misafen.library.user.UserManager
import be.misafen.library.user.entity.UserConfig
import be.misafen.library.user.rest.sso.UserSSOService
import be.misafen.library.user.utils.DeviceDisconnectedRemotelyException
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import standin.StandInServer

/**
 * The account's pages as a new user reaches them from the launcher and the sign-in: the regional
 * edition of the settings, the sign-in of a user whose one device is taken and its dialogs' links,
 * the main screen's "S'abonner", a restricted article's paywall, the help page's feedback mail and
 * the web sign-in's callback.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountFromTheLauncherTest {

    /**
     * Set in startServer and stopped in stop, in a finally block, whatever the window cleanup
     * does.
     */
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = AppHost.startServer()
    }

    @After
    fun stop() {
        // As the system ends the process: the screens' windows go, so that no Compose screen keeps
        // asking for frames, which the next test's main thread would drop.
        try {
            val screens = ActivityLifecycleMonitorRegistry.getInstance()
            // Every stage but DESTROYED, so paused and stopped screens lose their windows too;
            // runCatching keeps one screen's failure from skipping the others.
            Stage.values().filter { it != Stage.DESTROYED }.flatMap { screens.getActivitiesInStage(it) }
                .forEach { runCatching { it.windowManager.removeViewImmediate(it.window.decorView) } }
            AppHost.settle(200)
        } finally {
            // In finally, so the server stops even when collecting the screens throws.
            server.stop()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Looked up anew on each access from the application's Kodein container, the one the app's
     * screens use.
     */
    private val userManager get() = (app as DIAware).di.direct.instance<UserManager>()

    /**
     * Clicks, then waits millis; the sign-in submit passes 3000 so the server's answer can arrive.
     */
    private fun tap(activity: Activity, text: String, millis: Long = 1500) {
        AppHost.click(activity, text)
        AppHost.settle(millis)
    }

    /** Opens Paramètres from the main screen's side menu. */
    private fun openSettings(main: MainActivity): SettingsActivity {
        // The settings label can only be clicked once the side menu is open, hence the wait before
        // clicking it.
        main.requireViewById<View>(R.id.ivVerticalMenu).performClick()
        AppHost.settle(500)
        AppHost.click(main, app.getString(R.string.label_menu_settings))
        // The cast fails with ClassCastException if the menu started any other screen.
        return AppHost.next(main) as SettingsActivity
    }

    /** True when the button showing [label] has the colour of a chosen edition. */
    private fun chosen(activity: Activity, label: String): Boolean {
        // first throws NoSuchElementException when no clickable node holds exactly label among its
        // texts.
        val node = AppHost.nodes(activity).first { node ->
            node.config.getOrNull(SemanticsActions.OnClick) != null &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label }
        }
        val root = activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        // The choice is checked by its drawn colour, so the whole window is drawn into a bitmap of
        // the window's own size.
        root.draw(Canvas(bitmap))
        val bounds = node.boundsInWindow
        // One pixel a sixth of the button's width in from its left edge, at its vertical centre;
        // for bounds from x=60 to x=660 that is x=160. It must equal yellowLs exactly.
        val pixel = bitmap.getPixel((bounds.left + bounds.width / 6).toInt(), bounds.center.y.toInt())
        return pixel == yellowLs.toArgb()
    }

    @Test
    fun regionalEditionListsTheEditionsAndKeepsTheChosenOne() {
        val settings = openSettings(AppHost.startSignedIn())
        // Used twice, since the edition page is opened again after leaving it.
        fun openEditions() {
            tap(settings, app.getString(R.string.settings_customize))
            tap(settings, app.getString(R.string.edition))
        }
        openEditions()
        // The stand-in's editions, the app's own one chosen.
        assertTrue(AppHost.visibleTexts(settings).containsAll(listOf("Main", "Nord")))
        assertTrue(chosen(settings, "Main"))

        tap(settings, "Nord")
        // Two backs, from the editions to the customisation page and then to the rows, so
        // openEditions starts from the same place as the first time.
        repeat(2) {
            settings.onBackPressedDispatcher.onBackPressed()
            AppHost.settle(500)
        }
        openEditions()
        assertTrue(chosen(settings, "Nord"))
        assertFalse(chosen(settings, "Main"))
    }

    /** Signs in as Erin, whose account allows one device and whose tablet is signed in. */
    private fun signInAsErin(): FragmentActivity {
        // The callback acts as a user on each screen that is not the connection screen; the last
        // screen run through is taken as the connection screen.
        val connection = AppHost.run { if (it !is ConnectionActivity) AppHost.actAsUser(it) }.last()
        val signIn = app.getString(R.string.sign_in)
        tap(connection, signIn)
        // Editable fields in the order the semantics tree lists them: index 0 takes the email,
        // index 1 the password.
        val fields = AppHost.nodes(connection).filter { it.config.getOrNull(SemanticsActions.SetText) != null }
        AppHost.typeInto(fields[0], "erin@example.org")
        AppHost.typeInto(fields[1], "erin-pass-5")
        AppHost.settle(500)
        tap(connection, signIn, 3000)
        return connection as FragmentActivity
    }

    /**
     * Searches the whole fragment tree, child managers included; single() also fails when there is
     * no T or more than one.
     */
    private inline fun <reified T : Fragment> dialog(activity: FragmentActivity): T =
        fragments(activity.supportFragmentManager).filterIsInstance<T>().single()

    /**
     * A hidden view gives null, which toString turns into "null", so an equality check against the
     * expected words fails.
     */
    private fun shownText(dialog: Fragment, id: Int): String =
        dialog.requireView().requireViewById<TextView>(id).takeIf { it.isShown }?.text.toString()

    @Test
    fun oneDeviceUserDisconnectsTheOtherDeviceAndIsSignedInHere() {
        val connection = signInAsErin()
        dialog<InfoLimitedConnectionDialogFragment>(connection).requireView().requireViewById<View>(R.id.disconnectAllButton).performClick()
        AppHost.settle(3000)

        // After every other device is disconnected, Erin is signed in on this one.
        assertEquals("erin@example.org", userManager.profile?.email)
        val service = (app as DIAware).di.direct.instance<UserSSOService>()
        // The tablet's long-term credentials must now be refused as disconnected remotely.
        assertThrows(DeviceDisconnectedRemotelyException::class.java) {
            runBlocking { service.autoLogin("erin-tablet-long-term", "erins-tablet") }
        }
    }

    /**
     * Depth-first: each fragment comes before its own children.
     */
    private fun fragments(manager: FragmentManager): List<Fragment> =
        manager.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    @Test
    fun connectionLimitDialogsShowTheirLinksWords() {
        val connection = signInAsErin()
        val limited = dialog<InfoLimitedConnectionDialogFragment>(connection)
        // Its words lie on its own white panel, the window's background being cleared.
        assertEquals(Color.WHITE, (limited.requireView().background as GradientDrawable).color?.defaultColor)
        assertEquals("Votre compte est utilisé sur trop d’appareils", shownText(limited, R.id.subtitleTextView))
        assertTrue(shownText(limited, R.id.disconnectParagraphTextView).isNotBlank())
        assertEquals("Questions fréquentes", shownText(limited, R.id.accountBlockedTextView))
        limited.requireView().requireViewById<View>(R.id.disconnectAllButton).performClick()
        AppHost.settle(3000)

        // Disconnecting every device leads to the e-mail dialog, which must be the only one of its
        // type.
        val sent = dialog<InfoEmailDialogFragment>(connection)
        assertEquals("Renvoyer l’e-mail", shownText(sent, R.id.resendEmailTextView))
        assertEquals("Partager mon abonnement", shownText(sent, R.id.sharingSubscriptionTextView))
    }

    @Test
    fun subscribeOpensTheOffersOfItsPlacementAndABuyGrantsNothing() {
        // Bob has no subscription.
        val main = AppHost.startSignedIn("bob@example.org", "bob-pass-2")
        main.requireViewById<View>(R.id.bNavBarSubscribe).performClick()
        val offers = AppHost.next(main) as SubscriptionsActivity

        assertEquals("Choisissez votre formule", offers.requireViewById<TextView>(R.id.tv_choose).text.toString())
        val month = offers.requireViewById<TextView>(R.id.button_abo_month)
        assertEquals("1 mois", month.text.trim().toString())
        // Buying the month offer must neither grant access to "news" nor close the offers screen.
        month.performClick()
        AppHost.settle()
        assertFalse(userManager.hasAccessToService("news"))
        assertFalse(offers.isFinishing)
    }

    @Test
    fun restrictedArticleShowsThePaywallToAReaderWithoutAccess() {
        val main = AppHost.startSignedIn("bob@example.org", "bob-pass-2")
        // La Une scrolls, as under a finger, down to a restricted article, which the reader taps.
        fun scroll() {
            AppHost.nodes(main).first { it.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange) != null }
                .config[SemanticsActions.ScrollBy].action!!.invoke(0f, 600f)
            AppHost.settle(300)
            AppHost.visibleTexts(main)
        }
        // Up to 10 tries: a miss scrolls and yields null, so firstNotNullOf tries again. A hit on
        // the third try comes after 1200 pixels of scrolling; ten misses throw
        // NoSuchElementException.
        val restricted = (0 until 10).firstNotNullOf {
            AppHost.nodes(main).firstOrNull { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null &&
                    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.contains("Le budget fédéral adopté") }
            } ?: null.also { scroll() }
        }
        restricted.config[SemanticsActions.OnClick].action!!.invoke()
        val article = AppHost.next(main)
        // The body's page finishes loading, as the phone's web engine reports it.
        fun webViews(view: View): List<WebView> = when (view) {
            is WebView -> listOf(view)
            is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Polls up to 50 times, 200 ms apart, for a WebView that has been given data with a base
        // URL.
        val body = (0 until 50).firstNotNullOf {
            webViews(article.window.decorView).firstOrNull { shadowOf(it).lastLoadDataWithBaseURL != null } ?: null.also { AppHost.settle(200) }
        }
        // The end of loading is reported by calling the view's client directly with the base URL
        // the data was loaded with; the paywall texts are checked after this.
        shadowOf(body).webViewClient.onPageFinished(body, shadowOf(body).lastLoadDataWithBaseURL.baseUrl)
        AppHost.settle()

        assertTrue(AppHost.visibleTexts(article).containsAll(listOf("Cet article est réservé aux abonnés", "Je m'abonne")))
    }

    @Test
    fun feedbackStartsTheMailIntent() {
        // The phone's mail app.
        shadowOf(app.packageManager).addResolveInfoForIntent(
            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "org.example.mail"; name = "Compose" } }
        )
        val settings = openSettings(AppHost.startSignedIn())
        tap(settings, app.getString(R.string.settings_support))
        tap(settings, "Une remarque ?")

        // The first started intent not yet taken from the settings screen.
        val mail = shadowOf(settings).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail?.action)
    }

    @Test
    fun aSignInCodeThatTheAppDidNotAskForIsNotExchanged() {
        val main = AppHost.startSignedIn()
        // Bob's code, sent back to the app's callback address by a page that Alice never opened.
        val userBase = app.getString(R.string.user_base_url)
        val bob = runBlocking { UserSSOService(UserConfig(userBase)).login("bob@example.org", "bob-pass-2", true, "phone") }
        // Carries Bob's login token and a state of "other", which the app did not send itself.
        val authorize = userBase + "auth/authorize?response_type=code&client_id=YOUR_CLIENT_ID" +
            "&redirect_uri=newsapp://view/ssov3/callback&state=other&login_token=" + bob.login.loginToken
        // Redirects are not followed, so the Location header holds the callback address with its
        // code; !! fails if there was no redirect.
        val callback = OkHttpClient.Builder().followRedirects(false).build()
            .newCall(Request.Builder().url(authorize).build()).execute().use { it.header("Location")!! }
        // Cleared so that only the activities the callback starts are checked later.
        shadowOf(app).clearNextStartedActivities()
        main.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(callback)), ComponentCaller(null, null))
        AppHost.settle(3000)

        val builder = (app as DIAware).di.direct.instance<BuildersManager>().mMisafenAuthBuilder!!
        // No access token stored means the code was not exchanged.
        assertNull(builder.giveMeAuthCryptoSharedPreferencesManager()!!.accessToken)
        // Drains every started intent until none is left; none may open the account page under the
        // user base URL.
        val started = generateSequence { shadowOf(app).nextStartedActivity }.toList()
        assertTrue(started.none { it.dataString.orEmpty().startsWith(userBase + "account") })
    }
}
