package be.misafen.lesoir.ui.screens

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.widget.ViewPager2
import be.misafen.lesoir.MainNavGraphDirections
import be.misafen.lesoir.R
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.MainViewModel
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivity
import be.misafen.lesoir.ui.articles.detail.ArticleDetailActivityDirections
import be.misafen.lesoir.ui.articles.detail.ArticleDetailPagerAdapter
import be.misafen.lesoir.ui.search.SearchFragment
import be.misafen.lesoir.ui.section.laune.LaUneComposeFragment
import be.misafen.lesoir.ui.section.myarticles.MyArticlesFragment
import be.misafen.lesoir.ui.section.simple.SimpleSectionFragment
import be.misafen.lesoir.ui.section.webview.WebViewSectionFragment
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section
import com.google.android.material.bottomnavigation.BottomNavigationView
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

/**
 * The app's screens opened the way the app opens them, against the stand-in server: an article
 * of a section (its pager), search, the saved articles, the live tab, La Une and a section of the
 * menu.
 */
@RunWith(RobolectricTestRunner::class)
class ScreensFromTheAppTest {

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = AppHost.startServer()
    }

    @After
    fun stopServer() {
        server.stop()
    }

    private val belgium = Section(
        id = "belgique",
        name = "Belgique",
        url = "https://www.news.example/rubrique/belgique",
        options = Options(type = Options.Type.DEFAULT)
    )

    /**
     * Opens the main screen as on a first start: its info bubbles come first and keep the tabs
     * disabled until the user has gone through both of them, as a user does here.
     */
    private fun openMain(): MainActivity {
        AppHost.startBoundServices()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppHost.settle(3000)
        main.findViewById<View>(R.id.infoBubbleTopButton)!!.performClick()
        AppHost.settle(300)
        main.findViewById<View>(R.id.infoBubbleBottomButton)!!.performClick()
        AppHost.settle(500)
        return main
    }

    private fun navHost(main: MainActivity) =
        main.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment

    private fun shownFragment(main: MainActivity): Fragment? =
        navHost(main).childFragmentManager.primaryNavigationFragment

    private fun shows(main: MainActivity, text: String) =
        AppHost.visibleTexts(main).any { it.contains(text) }

    @Test
    fun laUneShowsTheServersFrontPage() {
        val main = openMain()

        assertTrue(shownFragment(main) is LaUneComposeFragment)
        // The newest article, the headline, is shown large at the top.
        assertTrue(shows(main, "Le tram de nuit prolongé jusqu'à la gare du Midi"))
    }

    @Test
    fun articleOfASectionOpensInThePagerAmongTheSectionsArticles() {
        // A click on an article of a section: the section's list goes along, the pager opens at it.
        val arguments = ArticleDetailActivityDirections.actionToArticleDetailActivity("11000005", belgium).arguments
        val intent = Intent(RuntimeEnvironment.getApplication(), ArticleDetailActivity::class.java).putExtras(arguments)
        AppHost.startBoundServices()
        val activity = Robolectric.buildActivity(ArticleDetailActivity::class.java, intent).setup().get()
        AppHost.settle(3000)

        val pager = activity.requireViewById<ViewPager2>(R.id.viewPager)
        val adapter = pager.adapter as ArticleDetailPagerAdapter
        // The first page of Belgique and its sub-sections (Bruxelles, Wallonie): five articles.
        assertEquals(5, adapter.itemCount)
        assertEquals("11000005", adapter.giveMeArticle(pager.currentItem)?.id)
    }

    @Test
    fun searchListsTheServersMatchingArticles() {
        val main = openMain()
        navHost(main).navController.navigate(MainNavGraphDirections.actionToSearchFragment("tram"))
        AppHost.settle(3000)

        assertTrue(shownFragment(main) is SearchFragment)
        assertTrue(shows(main, "Le tram de nuit prolongé"))
        assertTrue(!shows(main, "Le budget fédéral adopté"))
    }

    @Test
    fun savedArticlesTabListsTheSavedArticle() {
        val app = RuntimeEnvironment.getApplication() as DIAware
        val saved = Article(id = "11000007", title = "Sommet sur le climat : un accord a minima")
        app.di.direct.instance<ArticlesStorageManager>().save(saved)

        val main = openMain()
        main.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.navigation_section_favorites
        AppHost.settle(2000)

        assertTrue(shownFragment(main) is MyArticlesFragment)
        assertTrue(shows(main, "Sommet sur le climat"))
    }

    @Test
    fun liveTabShowsTheLiveSection() {
        val main = openMain()
        main.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.navigation_section_live
        AppHost.settle(2000)

        assertTrue(shownFragment(main) is WebViewSectionFragment)
    }

    @Test
    fun sectionOfTheMenuListsItsArticles() {
        val main = openMain()
        // A tap on a sub-section of the vertical menu (VerticalMenuFragment) makes it the current
        // section; the main screen opens its list (La Une's own topics would only scroll La Une).
        val menu = MainViewModel()
        val belgique = menu.navState.value!!.defaultSections.first { it.id == "belgique" }
        menu.setCurrentSection(belgique.subsections.first { it.id == "bruxelles" })
        AppHost.settle(3000)

        assertTrue(shownFragment(main) is SimpleSectionFragment)
        assertTrue(shows(main, "Le tram de nuit prolongé"))
        assertTrue(!shows(main, "Sommet sur le climat"))
    }
}
