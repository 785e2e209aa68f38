package be.misafen.lesoir.ui.section

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.RecyclerView
import be.misafen.lesoir.R
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.logic.ad.gam.GoogleAdManager
import be.misafen.lesoir.logic.didomi.sdk.AdsDidomiImpl
import be.misafen.lesoir.ui.MainActivity
import be.misafen.lesoir.ui.section.laune.LaUneComposeFragment
import be.misafen.lesoir.ui.section.simple.SimpleSectionFragment
import be.misafen.lesoir.ui.section.simple.adapters.SimpleSectionAdapter
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.ads.Ad
import be.misafen.library.editorial.ads.wallytag.WallyTagManager
import be.misafen.library.editorial.entity.Section
import com.google.android.material.tabs.TabLayout
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import standin.StandInServer

/**
 * La Une as a first-time user finds it from the launcher, the consent notice agreed to and the
 * sign-in, against the stand-in server: its ad widget, its topics picked in the horizontal and the
 * side menus, the side menu's entries, and the page of a section whose list holds a widget.
 */
@RunWith(RobolectricTestRunner::class)
class LaUneFromTheLauncherTest {

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        // Each start of the app is a process of its own: no ad manager is left from the last one.
        AdsDidomiImpl.manager.value = null
        server = AppHost.startServer()
    }

    @After
    fun stopServer() {
        // Lets La Une's pending work end while the application and the server still stand.
        AppHost.settle(5000)
        server.stop()
    }

    private fun shownFragment(main: MainActivity): Fragment? =
        (main.supportFragmentManager.findFragmentById(R.id.mainNavHostFragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment

    /** Lets the app run until [done], for up to 30 s: La Une fills in block by block. */
    private fun settleUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!done() && System.currentTimeMillis() < end) AppHost.settle(500)
    }

    /**
     * Starts signed in, agrees to the consent notice ("Agree and close") and lets La Une, which
     * then fills again, list its Sports block.
     */
    private fun startOnLaUne(): MainActivity {
        val main = AppHost.startSignedIn()
        ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.settle(3000)
        settleUntil { (shownFragment(main) as LaUneComposeFragment).tryFindTopicPosition(Section(id = "sports")) >= 0 }
        AppHost.settle(2000)
        return main
    }

    /** The texts of the page shown: La Une's rows from the top of its list down, or a section's. */
    private fun pageTexts(main: MainActivity) = AppHost.visibleTexts(shownFragment(main)!!.requireView())

    private fun sideMenu(main: MainActivity): View {
        main.requireViewById<View>(R.id.ivVerticalMenu).performClick()
        AppHost.settle(500)
        return main.requireViewById(R.id.mainDrawerFragment)
    }

    @Test
    fun laUnesImuWidgetHasTheAdManagerLoadItsPlacementAndLaUneCopesWithNoFill() {
        val main = startOnLaUne()
        // The user scrolls La Une down to its Sports block, past the ad widget.
        val list = AppHost.nodes(main).first { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }
        while ("Voir toute la Une" !in pageTexts(main) && list.config[SemanticsProperties.VerticalScrollAxisRange].let { it.value() < it.maxValue() }) {
            list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 200f)
            AppHost.settle(500)
        }
        AppHost.settle(3000)

        // The Google ad manager asked the stand-in for the tag of La Une's "imu-1" widget, an IMU
        // placement (the app keeps the tags it loaded), then the IMU's ad view for its unit: the
        // stand-in answered no fill.
        val wallyTags = (RuntimeEnvironment.getApplication() as DIAware).di.direct.instance<WallyTagManager>()
        val tag = runBlocking { wallyTags.loadTag(Ad("section", "IMU-1", 1, "une"), CachePolicy.ONLY_CACHE) }
        assertEquals("/1001/news/imu", tag.unitId)
        assertTrue(AdsDidomiImpl.manager.value is GoogleAdManager)
        assertEquals(
            listOf("Ad of type IMU failed to load (No fill.)"),
            ShadowLog.getLogsForTag("GoogleAd").map { it.msg }
        )
        // La Une goes on with its blocks below the empty ad.
        assertTrue(pageTexts(main).contains("Voir toute la Une"))
    }

    @Test
    fun aTabOfTheTopicStripScrollsLaUneToItsBlockAndLaUnesTabBringsItBackToTheTop() {
        val main = startOnLaUne()
        // The strip under the toolbar that takes the finger: the tab layout laid over the Compose row.
        val strip = main.requireViewById<TabLayout>(R.id.tlHorizontalMenu)
        fun tap(name: String) {
            (0 until strip.tabCount).map { strip.getTabAt(it)!! }
                .first { name in AppHost.visibleTexts(it.customView!!) }.view.performClick()
            AppHost.settle(2000)
        }
        tap("Sports")
        // The Sports block, its title first, is at the top of La Une's list.
        assertEquals("Sports", pageTexts(main).first())

        tap("La Une")
        val list = AppHost.nodes(main).first { it.config.contains(SemanticsProperties.VerticalScrollAxisRange) }
        assertEquals(0f, list.config[SemanticsProperties.VerticalScrollAxisRange].value())
    }

    @Test
    fun theSideMenuScrollsLaUneToATopicsBlockOpensAnotherSectionAndOffersOnlyPages() {
        val main = startOnLaUne()
        AppHost.click(sideMenu(main), "Sports")
        AppHost.settle(2000)
        assertTrue(shownFragment(main) is LaUneComposeFragment)
        assertEquals("Sports", pageTexts(main).first())

        // The videos section, which the app has no page for, is no entry; Monde is no La Une topic.
        val menu = sideMenu(main)
        assertTrue(AppHost.visibleTexts(menu).let { "Monde" in it && "Vidéos" !in it })
        AppHost.click(menu, "Monde")
        AppHost.settle(3000)
        assertTrue(shownFragment(main) is SimpleSectionFragment)
        assertTrue(pageTexts(main).any { it.startsWith("Sommet sur le climat") })
    }

    @Test
    @Config(qualifiers = "w360dp-h3000dp")
    fun sportsPageListsItsVideosWidgetAndArticlesAgainWhenTheUserComesBack() {
        val main = startOnLaUne()
        // The Sports block's button opens the Sports page, whose list holds the videos widget.
        settleUntil { "Voir plus d'articles" in pageTexts(main) }
        AppHost.click(main, "Voir plus d'articles")
        AppHost.settle(3000)
        // The user leaves the app a moment and comes back: the page sets its list again.
        AppHost.leaveAndComeBack(main)
        AppHost.settle(2000)

        val listed = (main.requireViewById<RecyclerView>(R.id.rvSimpleSection).adapter as SimpleSectionAdapter).giveMeData()
        assertEquals(1, listed.count { it is SectionItemViewFactory.ItemWrapper.Content.Videos })
        assertEquals(
            listOf("11000013", "11000014", "11000015", "11000016"),
            listed.filterIsInstance<SectionItemViewFactory.ItemWrapper.Content.AbstractArticle>().map { it.stylizedArticle.article.id }
        )
    }
}
