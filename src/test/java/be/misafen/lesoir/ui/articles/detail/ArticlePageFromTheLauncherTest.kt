package be.misafen.lesoir.ui.articles.detail

import android.app.AlertDialog
import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.layout.LayoutInfo
import androidx.compose.ui.platform.InspectableValue
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.viewpager2.widget.ViewPager2
import be.misafen.lesoir.R
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.logic.ad.AdState
import be.misafen.lesoir.logic.ad.AdType
import be.misafen.lesoir.logic.ad.gam.GoogleAdManager
import be.misafen.lesoir.logic.didomi.sdk.AdsDidomiImpl
import be.misafen.lesoir.ui.MainActivity
import be.misafen.library.editorial.ads.Ad
import be.misafen.library.editorial.entity.Article
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.StandInServer

/**
 * The article page as a first-time user reaches it from the launcher: the consent notice agreed
 * to ("Agree and close", which accepts the ads vendor), the sign-in, then a tap on La Une's
 * headline or on an article of a section opened from the menu.
 */
@RunWith(RobolectricTestRunner::class)
class ArticlePageFromTheLauncherTest {

    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = AppHost.startServer()
    }

    @After
    fun stopServer() {
        // Lets the pages' pending work end while the application and the server still stand: left
        // over, it kept the next test's start on the splash.
        AppHost.settle(5000)
        server.stop()
    }

    /** La Une's headline, the newest article (stubs/standin/data/editorial/articles.json). */
    private val headline = "Le tram de nuit prolongé jusqu'à la gare du Midi dès janvier"

    @Test
    fun theTappedArticleOpensWithItsBodyShownAndItsSectionsOtherArticles() {
        val (page, article, body) = openHeadline()

        assertEquals("the page's article", headline, article.title)
        assertTrue("the body's web view is loaded with the body", shadowOf(body).lastLoadDataWithBaseURL.data.contains(article.body))
        assertTrue("the body's web view is shown", body.isShown)
        assertEquals("the alpha the body's web view is drawn with", 1f, drawnAlpha(body))
        // "Dans la même rubrique": the headline's section, Bruxelles, with its other article.
        val texts = AppHost.visibleTexts(page)
        val block = texts.indexOf(page.getString(R.string.articleDetailFragment_sectionDetailsArticles_title))
        assertTrue("the page shows the \"same section\" block: $texts", block >= 0)
        val listed = texts.drop(block + 1).takeWhile { it != page.getString(R.string.simple_section_button_see_more_title) }
        assertTrue(
            "the block lists the section's other article: $listed",
            listed.contains("Les parcs de la capitale resteront ouverts plus tard cet été")
        )
    }

    @Test
    fun anArticleOfAMenuSectionAsksForItsTopAdAndListsItsSectionsOtherArticlesOnly() {
        val main = startAgreed()
        // Away from La Une, whose topics the side menu only scrolls to: the saved articles' tab.
        main.requireViewById<BottomNavigationView>(R.id.bottomNav).selectedItemId = R.id.navigation_section_favorites
        AppHost.settle(2000)
        main.requireViewById<View>(R.id.ivVerticalMenu).performClick()
        AppHost.settle(1000)
        // The side menu's row (the top tabs show the same names).
        AppHost.nodesIn(main.requireViewById(R.id.mainDrawerFragment)).first { node ->
            node.config.contains(SemanticsActions.OnClick) &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == "Monde" }
        }.config[SemanticsActions.OnClick].action?.invoke()
        val read = "Élections anticipées au Portugal après la chute du gouvernement"
        waitFor(main, read)
        val (page, _, _) = openArticle(main, read)

        // Asked again for the article's top placement (sections.json's "ad_top_container" in the
        // section's context), the ad manager gives back the tag it loaded for it, without loading.
        val given = mutableListOf<AdState>()
        val loadedAgain = runBlocking {
            AdsDidomiImpl.manager.value!!.loadAd(
                AdState.Loading(Ad("article", "banner-top", 0, "monde"), AdType.BANNER), { given += it }, { throw it }
            )
        }
        assertFalse("the manager had the article's top placement already", loadedAgain)
        assertEquals("/1001/news/banner_top", (given.single() as AdState.GAMLoaded).unitId)
        // "Dans la même rubrique": Monde's other articles, not the one read.
        val texts = AppHost.visibleTexts(page)
        val listed = texts.drop(texts.indexOf(page.getString(R.string.articleDetailFragment_sectionDetailsArticles_title)) + 1)
            .takeWhile { it != page.getString(R.string.simple_section_button_see_more_title) }
        assertTrue(listed.toString(), listed.containsAll(listOf(
            "Sommet sur le climat : un accord a minima sur les océans",
            "Une sonde spatiale européenne photographie les anneaux de Saturne",
            "Canada : les feux de forêt enfin maîtrisés dans l'Ouest"
        )))
        assertTrue(listed.toString(), listed.none { it.endsWith(read) })
    }

    /**
     * Starts the app from its launcher, agrees to the consent notice, taps La Une's headline and
     * returns its article page, as [openArticle] does.
     */
    private fun openHeadline(): Triple<ArticleDetailActivity, Article, WebView> {
        val main = startAgreed()
        // La Une fills again once the ads are accepted: waits for its headline.
        waitFor(main, headline)
        return openArticle(main, headline)
    }

    /** Starts the app from its launcher, signed in, and agrees to the consent notice. */
    private fun startAgreed(): MainActivity {
        val main = AppHost.startSignedIn()
        val notice = ShadowDialog.getLatestDialog() as AlertDialog
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        AppHost.settle()
        assertTrue("agreed to all: the ads vendor's manager is Google's", AdsDidomiImpl.manager.value is GoogleAdManager)
        return main
    }

    /** Lets the app run until [main] shows a text ending with [title] (at most 10 s). */
    private fun waitFor(main: MainActivity, title: String) {
        for (i in 0 until 50) {
            if (AppHost.visibleTexts(main).any { it.endsWith(title) }) break
            AppHost.settle(200)
        }
    }

    /**
     * Taps the card of the article [title] on [main] and returns its article page, once its body
     * has loaded: the page, its article and the body's web view.
     */
    private fun openArticle(main: MainActivity, title: String): Triple<ArticleDetailActivity, Article, WebView> {
        // The card shows its title after its foretitle (" | " + title) and takes the tap.
        val card = AppHost.nodes(main).first { node ->
            node.config.contains(SemanticsActions.OnClick) &&
                node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text.endsWith(title) }
        }
        card.config[SemanticsActions.OnClick].action?.invoke()
        AppHost.settle(500)
        val page = Robolectric.buildActivity(ArticleDetailActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        AppHost.settle(3000)
        val pager = page.requireViewById<ViewPager2>(R.id.viewPager)
        val article = (pager.adapter as ArticleDetailPagerAdapter).giveMeArticle(pager.currentItem)!!
        // The body loads once the consent script is there: waits for it (at most 10 s).
        val body = (0 until 50).firstNotNullOf {
            webViews(page.window.decorView).firstOrNull { shadowOf(it).lastLoadDataWithBaseURL?.baseUrl == article.url }
                ?: null.also { AppHost.settle(200) }
        }
        // The host's web view has no engine: the page's end is told to the app as the engine does.
        shadowOf(body).webViewClient.onPageFinished(body, article.url)
        AppHost.settle(3000)
        return Triple(page, article, body)
    }

    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The alpha that Compose draws a view of an AndroidView with: the product of the alphas of the
     * graphics layers on its layout node and those above it.
     */
    private fun drawnAlpha(view: View): Float {
        val holder = view.parent as View
        var node = holder.javaClass.getMethod("getLayoutNode").invoke(holder) as LayoutInfo?
        var alpha = 1f
        while (node != null) {
            node.getModifierInfo().map { it.modifier }.filterIsInstance<InspectableValue>()
                .filter { it.nameFallback == "graphicsLayer" }
                .forEach { layer -> alpha *= layer.inspectableElements.first { it.name == "alpha" }.value as Float }
            node = node.parentInfo
        }
        return alpha
    }
}
