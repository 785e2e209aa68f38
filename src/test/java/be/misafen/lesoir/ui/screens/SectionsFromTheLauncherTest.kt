package be.misafen.lesoir.ui.screens

import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import be.misafen.lesoir.MainNavGraphDirections
import be.misafen.lesoir.R
import be.misafen.lesoir.components.customview.CenteredImageSpan
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.MainViewModel
import be.misafen.lesoir.ui.navigation.NavState
import be.misafen.lesoir.ui.section.SectionItemViewFactory
import be.misafen.lesoir.ui.section.simple.SimpleSectionFragment
import be.misafen.lesoir.ui.section.simple.adapters.SimpleSectionAdapter
import be.misafen.lesoir.ui.section.simple.adapters.kroll.KrollSectionAdapter
import be.misafen.lesoir.ui.section.webview.WebViewSectionFragment
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import be.misafen.library.editorial.entity.Widget
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer
import java.net.HttpURLConnection
import java.net.URL

/**
 * La Une, the menu's sections, search, the saved articles and the live tab, reached from the
 * launcher after a first-time user's sign-in, against the stand-in server. A tall screen, so that
 * the lists draw their rows below the first ones too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h3000dp")
class SectionsFromTheLauncherTest {

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = AppHost.startServer()
    }

    @After
    fun stopServer() {
        // Lets La Une's pending work end while the application and the server still stand: left
        // over, it kept the next test's start on the splash.
        AppHost.settle(5000)
        server.stop()
    }

    private fun shownFragment(main: MainActivity): Fragment? =
        (main.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    private fun selectTab(main: MainActivity, tab: Int) {
        main.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = tab
        AppHost.settle(2000)
    }

    /** Opens [section]'s list as a tap on a La Une block's "Voir plus d'articles" does. */
    private fun openSection(section: Section) {
        MainViewModel().setCurrentSection(section, NavState.Action.NAVIGATE_TO)
        AppHost.settle(3000)
    }

    /** Lets the app run until it shows [text], for up to [maxMillis]: La Une fills in block by block. */
    private fun settleUntilShown(main: MainActivity, text: String, maxMillis: Long = 30_000) {
        val end = System.currentTimeMillis() + maxMillis
        while (AppHost.visibleTexts(main).none { it.contains(text) } && System.currentTimeMillis() < end) {
            AppHost.settle(500)
        }
    }

    private fun <T : View> views(view: View, type: Class<T>): List<T> =
        (if (type.isInstance(view) && view.isShown) listOf(type.cast(view)!!) else emptyList()) +
            if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it), type) } else emptyList()

    /** The ids of the articles that the section's list holds, in its order. */
    private fun listedArticles(main: MainActivity): List<String> =
        (main.requireViewById<RecyclerView>(R.id.rvSimpleSection).adapter as SimpleSectionAdapter).giveMeData()
            .filterIsInstance<SectionItemViewFactory.ItemWrapper.Content.AbstractArticle>()
            .map { it.stylizedArticle.article.id }

    @Test
    fun savedTabWithNothingSavedShowsItsMessageWithTheBookmarkIcon() {
        val main = AppHost.startSignedIn()
        selectTab(main, R.id.navigation_section_favorites)

        val message = views(main.window.decorView, TextView::class.java)
            .first { it.text.startsWith("Vous n’avez pas encore d’article sauvegardé") }.text as Spanned
        assertEquals(1, message.getSpans(0, message.length, CenteredImageSpan::class.java).size)
    }

    @Test
    fun voirTouteLaUneAddsLaUnesNextArticlesBelowTheShownOnes() {
        val main = AppHost.startSignedIn()
        settleUntilShown(main, "Voir toute la Une")
        AppHost.click(main, "Voir toute la Une")
        AppHost.settle(3000)

        val texts = AppHost.visibleTexts(main)
        // The first page's articles above the button stay; the second page starts with the
        // article after the fifth.
        val shown = texts.indexOfFirst { it.contains("Le tram de nuit prolongé") }
        val lastShown = texts.indexOfFirst { it.contains("Inondations : le plan de rénovation") }
        val next = texts.indexOfFirst { it.contains("Les écoles testent la semaine") }
        assertTrue(texts.toString(), shown >= 0 && lastShown > shown && next > lastShown)
    }

    @Test
    fun krollSectionOpensWithItsArticles() {
        val main = AppHost.startSignedIn()
        // A kroll of the sports section, as a tap on its block opens it.
        openSection(
            Widget(
                id = "w-sports-kroll",
                name = "Sports",
                url = "https://www.news.example/rubrique/sports",
                sectionId = "sports",
                options = Options(type = Options.Type.KROLL, layout = Options.Layout.WIDGET)
            ).asSection()
        )

        val list = main.requireViewById<RecyclerView>(R.id.rvSimpleSection)
        assertTrue(list.adapter is KrollSectionAdapter)
        assertEquals(listOf("11000013", "11000014", "11000015", "11000016"), listedArticles(main))
        assertEquals(4, views(list, View::class.java).count { it.id == R.id.ivKrollArticleImage })
    }

    @Test
    fun searchForAWordInNoArticleShowsAucunResultat() {
        val main = AppHost.startSignedIn()
        (main.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment)
            .navController.navigate(MainNavGraphDirections.actionToSearchFragment("girafe"))
        AppHost.settle(3000)

        assertTrue(AppHost.visibleTexts(main).contains("Aucun résultat"))
    }

    @Test
    fun chargerPlusOnBelgiqueKeepsPageOneAndAddsPageTwoBelowIt() {
        val main = AppHost.startSignedIn()
        openSection(MainViewModel().navState.value!!.defaultSections.first { it.id == "belgique" })
        assertTrue(shownFragment(main) is SimpleSectionFragment)

        main.requireViewById<View>(R.id.bLoadMore).performClick()
        AppHost.settle(3000)

        // Belgique and its sub-sections, newest first: five articles a page.
        assertEquals(
            listOf("11000001", "11000002", "11000003", "11000004", "11000005", "11000006", "11000020"),
            listedArticles(main)
        )
    }

    @Test
    fun pullingBelgiquesListReloadsItAndStopsTheSpinner() {
        val main = AppHost.startSignedIn()
        openSection(MainViewModel().navState.value!!.defaultSections.first { it.id == "belgique" })

        // What the list's pull gesture calls.
        (shownFragment(main) as SimpleSectionFragment).onRefresh()
        AppHost.settle(3000)

        assertFalse(main.requireViewById<SwipeRefreshLayout>(R.id.srlSimple).isRefreshing)
    }

    @Test
    fun laUnesSportsPanelListsSportsArticles() {
        val main = AppHost.startSignedIn()
        settleUntilShown(main, "L'équipe nationale qualifiée")

        val texts = AppHost.visibleTexts(main)
        // The panel after La Une's fourth article: its title, the sports section's newest
        // articles, then its button.
        val panel = texts.subList(texts.indexOf("Voir toute la Une"), texts.indexOf("Voir plus d'articles"))
        assertTrue(texts.toString(), panel.first { it != "Voir toute la Une" } == "Sports")
        assertTrue(texts.toString(), panel.any { it.contains("L'équipe nationale qualifiée") })
    }

    @Test
    fun filInfoShowsTheStandInsPageEachTimeItIsOpened() {
        val main = AppHost.startSignedIn()
        fun shownPage(): String? {
            assertTrue(shownFragment(main) is WebViewSectionFragment)
            return shadowOf(main.requireViewById<WebView>(R.id.wvWebviewSection)).lastLoadedUrl
        }
        selectTab(main, R.id.navigation_section_live)
        val url = shownPage()!!
        // A page of the stand-in's site, which the test then asks for as the web view would.
        assertTrue(url, url.startsWith(main.getString(R.string.urls_base_url)))
        val page = URL(url).openConnection() as HttpURLConnection
        assertEquals(url, 200, page.responseCode)
        assertTrue(page.inputStream.reader().readText().contains("<h1>Fil info</h1>"))

        // Twice more by its tab, then from the side menu on La Une: its page each time.
        repeat(2) {
            selectTab(main, R.id.navigation_section_live)
            assertEquals(url, shownPage())
        }
        selectTab(main, R.id.navigation_section_home)
        main.requireViewById<View>(R.id.ivVerticalMenu).performClick()
        AppHost.settle(500)
        AppHost.click(main.requireViewById<View>(R.id.mainDrawerFragment), "Fil info")
        AppHost.settle(2000)
        assertEquals(url, shownPage())
    }
}
