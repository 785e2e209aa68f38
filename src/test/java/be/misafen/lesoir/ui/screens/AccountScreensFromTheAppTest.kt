package be.misafen.lesoir.ui.screens

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.net.Uri
import android.os.SystemClock
import android.view.MotionEvent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextLayoutResult
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import be.misafen.lesoir.R
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.connection.ConnectionActivity
import be.misafen.lesoir.ui.connection.ConnectionFragmentCompose
import be.misafen.lesoir.ui.connection.forgotpassword.ForgotPasswordFragment
import be.misafen.lesoir.ui.connection.signin.SignInFragment
import be.misafen.lesoir.ui.connection.signup.SignUpFragment
import be.misafen.lesoir.ui.connection.proximus.ProximusWebViewActivity
import be.misafen.lesoir.ui.connection.signup.GeneralConditionsWebActivity
import be.misafen.lesoir.ui.consent.ConsentIntroActivity
import be.misafen.lesoir.ui.newsletter.NewsletterActivity
import be.misafen.lesoir.ui.onboarding.OnboardingActivity
import be.misafen.lesoir.ui.profile.ProfileActivity
import be.misafen.lesoir.ui.section.webview.SimpleWebViewActivity
import be.misafen.lesoir.ui.settings.SettingsActivity
import be.misafen.lesoir.ui.settings.SettingsFragment
import be.misafen.lesoir.ui.settings.account.AccountFragment
import be.misafen.lesoir.ui.settings.customize.CustomizeEditionFragment
import be.misafen.lesoir.ui.settings.customize.CustomizeFontSizeFragment
import be.misafen.lesoir.ui.settings.customize.CustomizeFragment
import be.misafen.lesoir.ui.settings.customize.CustomizeNotificationsFragment
import be.misafen.lesoir.ui.settings.customize.CustomizeStorageFragment
import be.misafen.lesoir.ui.settings.customize.PreferenceStartScreenFragment
import be.misafen.lesoir.ui.settings.informations.InformationFragment
import be.misafen.lesoir.ui.settings.SettingsScreen
import be.misafen.lesoir.ui.settings.tutorial.TutorialActivity
import be.misafen.lesoir.ui.subscription.activity.SubscriptionsActivity
import be.misafen.library.editorial.marketing.MarketingManager
import be.misafen.library.urls.entity.UrlsConfig
import be.misafen.library.user.UserManager
import be.misafen.library.user.entity.EmailCredentials
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import standin.StandInServer

/**
 * The account's screens opened the way the app opens them, with the app as the host starts it and
 * the stand-in server: the connection with its forms and its operator's sign-in, conditions and
 * page, the onboarding, the side menu's settings (their pages, the tutorial, the notifications),
 * newsletters and profile, the web view of a link to another site and the subscription offers of
 * the main screen's button.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountScreensFromTheAppTest {

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = AppHost.startServer()
        // What the app's process start does on a phone: its providers (the social sign-in SDK's
        // set-up among them) and the services that it binds to.
        AppHost.startContentProviders()
        AppHost.startBoundServices()
    }

    /** The screens that the test started, ended after it as the system ends a process's. */
    private val screens = mutableListOf<ActivityController<out Activity>>()

    @After
    fun stop() {
        // A Compose screen left running keeps asking for frames, which the next test's main
        // thread drops: its screens would then never recompose.
        try {
            screens.asReversed().forEach { runCatching { it.pause().stop().destroy() } }
            AppHost.settle(200)
        } finally {
            server.stop()
        }
    }

    private val app get() = RuntimeEnvironment.getApplication()

    private fun signIn(email: String, password: String) = runBlocking {
        (app as DIAware).di.direct.instance<UserManager>().login(EmailCredentials(email, password, true))
    }

    /** Opens the main screen and goes through its first-run info bubbles, as a user does. */
    private fun openMain(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).also { screens += it }.setup().get()
        AppHost.settle(3000)
        main.findViewById<View>(R.id.infoBubbleTopButton)?.performClick()
        AppHost.settle(300)
        main.findViewById<View>(R.id.infoBubbleBottomButton)?.performClick()
        AppHost.settle(500)
        return main
    }

    /** Opens the main screen's side menu with its button. */
    private fun openMenu(main: MainActivity) {
        main.requireViewById<View>(R.id.ivVerticalMenu).performClick()
        AppHost.settle(500)
    }

    /** The activity of class [expected] that [activity] (or the application) starts, waiting up to 10 s for it. */
    private fun started(activity: Activity, expected: Class<out Activity>): Intent {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            val intent = shadowOf(activity).nextStartedActivity ?: shadowOf(app).nextStartedActivity
            if (intent?.component?.className == expected.name) return intent!!
            if (intent == null) {
                if (System.currentTimeMillis() > end) throw AssertionError("${activity.javaClass.simpleName} started no ${expected.simpleName}")
                AppHost.settle(250)
            }
        }
    }

    /** Starts the screen of [intent] as the system would. */
    private fun <T : Activity> open(type: Class<T>, intent: Intent): T {
        val activity = Robolectric.buildActivity(type, intent).also { screens += it }.setup().get()
        AppHost.settle(1500)
        return activity
    }

    /** The merged semantics nodes of the Compose views in the activity's window. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun nodes(activity: Activity): List<SemanticsNode> =
        roots(activity.window.decorView).flatMap { root ->
            root.measureAndLayoutForTest()
            all(root.semanticsOwner.rootSemanticsNode)
        }

    private fun roots(view: View): List<ViewRootForTest> {
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is ViewRootForTest) listOf(view) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { roots(view.getChildAt(it)) } else emptyList()
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** Clicks the clickable Compose node that shows [text], once the screen shows it (it may load first). */
    private fun click(activity: Activity, text: String) {
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            val node = nodes(activity).firstOrNull { node ->
                node.config.getOrNull(SemanticsActions.OnClick) != null &&
                    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
            }
            if (node != null) {
                node.config[SemanticsActions.OnClick].action!!.invoke()
                AppHost.settle(1000)
                return
            }
            if (System.currentTimeMillis() > end) {
                throw AssertionError("no clickable \"$text\" on ${activity.javaClass.simpleName}: ${AppHost.visibleTexts(activity)}")
            }
            AppHost.settle(250)
        }
    }

    /**
     * Taps the link to [url] in a text of the screen as a finger does (a link in a text has no
     * click action of its own), after scrolling the text into the window.
     */
    private fun tapLink(activity: Activity, url: String) {
        fun link() = nodes(activity).firstNotNullOfOrNull { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().firstNotNullOfOrNull { text ->
                text.getStringAnnotations("URL", 0, text.length).firstOrNull { it.item == url }
            }?.let { node to it }
        } ?: throw AssertionError("no link to $url on ${activity.javaClass.simpleName}")
        val window = activity.window.decorView
        val top = link().first.positionInWindow.y
        generateSequence(link().first) { it.parent }.firstOrNull { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
            ?.let { it.config[SemanticsActions.ScrollBy].action!!.invoke(0f, top - window.height / 3f) }
        AppHost.settle(300)
        val (node, annotation) = link()
        val layouts = mutableListOf<TextLayoutResult>()
        node.config[SemanticsActions.GetTextLayoutResult].action!!.invoke(layouts)
        val box = layouts.first().getBoundingBox((annotation.start + annotation.end) / 2)
        val x = node.positionInWindow.x + box.center.x
        val y = node.positionInWindow.y + box.center.y
        val time = SystemClock.uptimeMillis()
        window.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        window.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        AppHost.settle(500)
    }

    /** Types [text] into the [index]-th editable field of the screen. */
    private fun type(activity: Activity, index: Int, text: String) {
        nodes(activity).filter { it.config.getOrNull(SemanticsActions.SetText) != null }[index]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
        AppHost.settle(300)
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl(): Uri = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = true
        override fun getMethod() = "GET"
        override fun getRequestHeaders(): Map<String, String> = emptyMap()
    }

    private fun shows(activity: Activity, text: String) = AppHost.visibleTexts(activity).any { it.contains(text) }

    @Test
    fun mainScreenWithoutAUserOpensTheConnectionAndTheOperatorsSignInItsPage() {
        val main = openMain()
        val connection = open(ConnectionActivity::class.java, started(main, ConnectionActivity::class.java))

        assertTrue(AppHost.visibleTexts(connection).toString(), shows(connection, app.getString(R.string.sign_in)))

        // Its forms: the sign-up, the sign-in and, from the sign-in, the password reset.
        val forms = (connection.supportFragmentManager.findFragmentById(R.id.connection_NavHostFragment) as NavHostFragment).childFragmentManager
        fun shown() = forms.primaryNavigationFragment?.javaClass
        fun back() {
            connection.onBackPressedDispatcher.onBackPressed()
            AppHost.settle(500)
        }
        click(connection, app.getString(R.string.no_account))
        assertEquals(SignUpFragment::class.java, shown())
        back()
        click(connection, app.getString(R.string.sign_in))
        assertEquals(SignInFragment::class.java, shown())
        click(connection, app.getString(R.string.forgot_password))
        assertEquals(ForgotPasswordFragment::class.java, shown())
        back()
        back()
        assertEquals(ConnectionFragmentCompose::class.java, shown())

        // The operator's offer: the link to the general conditions of its sign-up form, then its
        // sign-in, which opens the operator's page signed in.
        click(connection, app.getString(R.string.proximus_advantage_desc))
        val urls = (app as DIAware).di.direct.instance<UrlsConfig>()
        tapLink(connection, urls.cgu)
        val conditions = open(GeneralConditionsWebActivity::class.java, started(connection, GeneralConditionsWebActivity::class.java))
        assertEquals(urls.cgu, shadowOf(conditions.requireViewById<WebView>(R.id.webViewNewsletter)).lastLoadedUrl)

        type(connection, 0, "alice@example.org")
        type(connection, 1, "alice-pass-1")
        click(connection, app.getString(R.string.sign_in))
        val intent = started(connection, ProximusWebViewActivity::class.java)
        val operator = open(ProximusWebViewActivity::class.java, intent)
        assertEquals(urls.charlie, shadowOf(operator.requireViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun consentIntroductionLeadsThroughTheOnboardingToTheConnection() {
        val intro = open(ConsentIntroActivity::class.java, Intent(app, ConsentIntroActivity::class.java))
        intro.requireViewById<View>(R.id.next_button).performClick()
        val onboarding = open(OnboardingActivity::class.java, started(intro, OnboardingActivity::class.java))

        val pager = onboarding.requireViewById<ViewPager2>(R.id.viewPager)
        assertEquals(2, pager.adapter!!.itemCount)
        repeat(2) {
            onboarding.requireViewById<View>(R.id.next_button).performClick()
            AppHost.settle(500)
        }
        started(onboarding, ConnectionActivity::class.java)
    }

    @Test
    fun sideMenuOpensTheSettingsWithTheirPagesTheTutorialAndTheNotifications() {
        val main = openMain()
        openMenu(main)
        click(main, app.getString(R.string.label_menu_settings))
        val intent = started(main, SettingsActivity::class.java)
        assertEquals(SettingsScreen.DEFAULT, intent.getSerializableExtra(SettingsActivity.EXTRA_SCREEN))

        val settings = open(SettingsActivity::class.java, intent)
        // Each row opens its page, and back comes back to the rows; so do the rows of the
        // customisation page.
        val pages = (settings.supportFragmentManager.findFragmentById(R.id.settingsNavHostFragment) as NavHostFragment).childFragmentManager
        fun opensAndComesBack(row: Int, page: Class<*>, rows: Class<*>) {
            click(settings, app.getString(row))
            assertEquals(page, pages.primaryNavigationFragment?.javaClass)
            settings.onBackPressedDispatcher.onBackPressed()
            AppHost.settle(500)
            assertEquals(rows, pages.primaryNavigationFragment?.javaClass)
        }
        opensAndComesBack(R.string.settings_account, AccountFragment::class.java, SettingsFragment::class.java)
        opensAndComesBack(R.string.settings_information, InformationFragment::class.java, SettingsFragment::class.java)
        click(settings, app.getString(R.string.settings_customize))
        listOf(
            R.string.start_screen to PreferenceStartScreenFragment::class.java,
            R.string.notifications to CustomizeNotificationsFragment::class.java,
            R.string.edition to CustomizeEditionFragment::class.java,
            R.string.font_size to CustomizeFontSizeFragment::class.java,
            R.string.storage to CustomizeStorageFragment::class.java,
        ).forEach { (row, page) -> opensAndComesBack(row, page, CustomizeFragment::class.java) }
        settings.onBackPressedDispatcher.onBackPressed()
        AppHost.settle(500)

        click(settings, app.getString(R.string.settings_support))
        click(settings, "Revoir le tutoriel")
        val tutorial = open(TutorialActivity::class.java, started(settings, TutorialActivity::class.java))

        // The welcome pages again: "next" turns to the second, then closes the tutorial.
        val pager = tutorial.requireViewById<ViewPager2>(R.id.viewPager)
        assertEquals(2, pager.adapter!!.itemCount)
        tutorial.requireViewById<View>(R.id.next_button).performClick()
        assertEquals(1, pager.currentItem)
        tutorial.requireViewById<View>(R.id.next_button).performClick()
        assertTrue(tutorial.isFinishing)

        // The menu's notifications entry opens the settings on the notifications' page.
        openMenu(main)
        click(main, app.getString(R.string.label_menu_notification))
        val toNotifications = started(main, SettingsActivity::class.java)
        assertEquals(SettingsScreen.CUSTOMIZE_NOTIFICATIONS, toNotifications.getSerializableExtra(SettingsActivity.EXTRA_SCREEN))
        val notifications = open(SettingsActivity::class.java, toNotifications)
        val notificationsPages = (notifications.supportFragmentManager.findFragmentById(R.id.settingsNavHostFragment) as NavHostFragment).childFragmentManager
        assertEquals(CustomizeNotificationsFragment::class.java, notificationsPages.primaryNavigationFragment?.javaClass)
    }

    @Test
    fun sideMenuOpensTheNewslettersAndTheProfileWebViews() {
        signIn("bob@example.org", "bob-pass-2")
        val urls = (app as DIAware).di.direct.instance<UrlsConfig>()
        val main = openMain()

        openMenu(main)
        click(main, app.getString(R.string.label_menu_newsletter))
        val newsletter = open(NewsletterActivity::class.java, started(main, NewsletterActivity::class.java))
        val webView = newsletter.requireViewById<WebView>(R.id.webViewNewsletter)
        assertEquals(urls.newsletters, shadowOf(webView).lastLoadedUrl)
        // Its links stay in it, but for PDF files, which leave the app.
        val client = shadowOf(webView).webViewClient
        assertFalse(client.shouldOverrideUrlLoading(webView, request(server.baseUrl("web") + "next")))
        assertNull(shadowOf(newsletter).nextStartedActivity)
        assertTrue(client.shouldOverrideUrlLoading(webView, request(server.baseUrl("web") + "terms.pdf")))
        assertEquals(server.baseUrl("web") + "terms.pdf", shadowOf(newsletter).nextStartedActivity.dataString)

        openMenu(main)
        click(main, "Bob Leroy")
        val intent = started(main, ProfileActivity::class.java)
        val profile = open(ProfileActivity::class.java, intent)
        // Signed in, the page loads once the sign-in cookie is set.
        assertEquals(urls.profile, shadowOf(profile.requireViewById<WebView>(R.id.webView)).lastLoadedUrl)
    }

    @Test
    fun linkToAnotherSiteOpensInTheAppsWebView() {
        // A link that the main screen receives (a notification's, another app's) to a page that is
        // neither an article nor one of the app's own links.
        val link = server.baseUrl("web") + "page.html"
        val main = open(MainActivity::class.java, Intent(app, MainActivity::class.java).setAction(Intent.ACTION_VIEW).setData(Uri.parse(link)))
        val page = open(SimpleWebViewActivity::class.java, started(main, SimpleWebViewActivity::class.java))

        val webView = generateSequence(listOf<View>(page.window.decorView)) { views ->
            views.flatMap { v -> if (v is ViewGroup) (0 until v.childCount).map { v.getChildAt(it) } else emptyList() }.ifEmpty { null }
        }.flatten().filterIsInstance<WebView>().first()
        assertEquals(link, shadowOf(webView).lastLoadedUrl)
    }

    @Test
    fun subscribeButtonOfAConnectedReaderOpensTheOffers() {
        // A reader without a subscription: the main screen's bar offers to subscribe.
        signIn("bob@example.org", "bob-pass-2")
        // The offers' placement, as the remote configuration hands it out (only its console holds it).
        (app as DIAware).di.direct.instance<MarketingManager>().addConfig(
            MarketingManager.PREFIX + "subscription",
            """{"title":"Choisissez votre formule","premium":{"title":"Premium","month":{"cta":"1 mois"},"year":{"cta":"1 an"}},""" +
                """"start":{"title":"Start","month":{"cta":"1 mois"},"year":{"cta":"1 an"}}}"""
        )
        val main = openMain()
        main.requireViewById<View>(R.id.bNavBarSubscribe).performClick()
        val offers = open(SubscriptionsActivity::class.java, started(main, SubscriptionsActivity::class.java))

        assertEquals("Choisissez votre formule", offers.requireViewById<TextView>(R.id.tv_choose).text.toString())
        assertEquals(1, offers.requireViewById<ViewGroup>(R.id.viewBottomButtons).childCount)
    }
}
