/*
 * Gets the views SDK's entry point and initializes it before each test with an AppContext and a
 * ViewTheme for each of six ViewThemeKey values. Each test renders composables through it in a
 * Robolectric ComponentActivity. render() collects the text of every semantics node in the
 * composed tree. The tests check which strings appear for standard, event, load-more and
 * live-section views. They also check that a view type without a theme draws none of its article's
 * text, and that the crop key follows the image's share of the screen width.
 */
package be.misafen.sdk.views

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import be.misafen.sdk.views.data.communication.EntryPointViewImp
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.ImageReferences
import be.misafen.sdk.views.domain.entity.LinkData
import be.misafen.sdk.views.domain.entity.LiveSectionData
import be.misafen.sdk.views.domain.entity.SectionData
import be.misafen.sdk.views.domain.entity.StockData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.WeatherData
import be.misafen.sdk.views.domain.entity.WrapImageReference
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.entity.enums.CropKeyEnum
import be.misafen.sdk.views.domain.entity.enums.LiveSectionChoices
import be.misafen.sdk.views.domain.entity.enums.RatioEnum
import be.misafen.sdk.views.domain.entity.enums.ViewThemeKey
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKLiveSectionCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKSectionViewCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

/**
 * La Une's items drawn by the views SDK through its entry point, as the app's front page asks
 * for them: the texts on screen come from the item data and the themes given at initialization.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EntryPointViewTest {

    /**
     * Taken from ViewSDKHelper.communication when the test instance is built; setUp initializes it
     * before each test.
     */
    private val entryPoint = ViewSDKHelper.communication.giveMeEntryPointView()
    /**
     * Each callback appends a tag such as article:<title> or button:<section title>.
     */
    private val clicks = mutableListOf<String>()

    private val articleCallback = object : ViewsSDKArticleViewCallback {
        override fun onArticleClick(articleData: ArticleData) { clicks += "article:" + articleData.title }
        override fun onBookmarkClick(articleData: ArticleData) { clicks += "bookmark" }
        override fun onEventArticleClick(articleData: ArticleData) { clicks += "event:" + articleData.title }
        override fun onLinkedArticleClick(link: LinkData) { clicks += "link:" + link.title }
    }

    private val sectionCallback = object : ViewsSDKSectionViewCallback {
        override fun onButtonClick(section: SectionData) { clicks += "button:" + section.title }
        override fun onTitleClick(section: SectionData) { clicks += "title:" + section.title }
        override fun onIconClick(section: SectionData) {}
        override fun onBookMarkClick(position: Int) {}
    }

    /** Front-page articles as the editorial feed gives them. */
    private val une = listOf(
        ArticleData(0, "", "Le gouvernement s’accorde sur le budget 2027", author = "Marie Dupont", tag = "Politique"),
        ArticleData(1, "", "Inondations : la Meuse sous surveillance", author = "Luc Peeters", tag = "Société",
            eventArticles = listOf(ArticleData(0, "", "Les communes riveraines évacuent"))),
        ArticleData(2, "", "Anderlecht s’impose au Parc Astrid", tag = "Football", isRestricted = true),
    )

    @Before
    fun setUp() {
        // One style serves most titles, author lines, tags and button texts; only LOAD_MORE gets a
        // default TextStyle title.
        val title = TextStyle(color = Color.Black, fontSize = 18.sp)
        // The image reference covers only STANDARD in mobile portrait, at 87 out of 100 of the
        // screen width with ratio 16:9, which the crop test reproduces. Only six theme keys are
        // given, and LARGE is not among them.
        entryPoint.initialization(
            org.robolectric.RuntimeEnvironment.getApplication(),
            AppContext(
                appName = AppsKeyEnum.LS,
                defaultResourceId = R.drawable.viewsdkplaceholderctr,
                defaultMarketingResId = R.drawable.viewsdkplaceholderctr,
                defaultNavBarLogoId = R.drawable.viewsdkplaceholderctr,
                paidResourceId = R.drawable.viewsdkiconalert,
                bookmarkResourceId = R.drawable.viewsdkiconbookmar_not_saved,
                bookmarkFilledResourceId = R.drawable.viewsdkiconbookmar_not_saved,
                appBackgroundColor = Color.White,
                appPrimaryColor = Color.Blue,
                wrapImageReference = WrapImageReference(
                    mobilePortrait = mapOf(ViewTypeEnum.STANDARD to ImageReferences(87f, RatioEnum.RATION_16_9)),
                    mobileLandscape = null,
                    tabletPortrait = null,
                    tabletLandscape = null,
                ),
                stageValue = "",
            ),
            mapOf(
                ViewThemeKey.STANDARD to ViewTheme(titleStyle = title, byAuthorStyle = title, dividerColor = Color.Gray),
                ViewThemeKey.EVENT to ViewTheme(titleStyle = title, tagStyle = title),
                ViewThemeKey.EVENT_LINK to ViewTheme(titleStyle = title),
                ViewThemeKey.LOAD_MORE to ViewTheme(titleStyle = TextStyle(), buttonBorder = BorderStroke(1.dp, Color.Blue), buttonTextStyle = title),
                ViewThemeKey.LIVE_SECTION to ViewTheme(titleStyle = title, buttonTextStyle = title),
                ViewThemeKey.LIVE_ITEM to ViewTheme(titleStyle = title),
            ),
        )
        // Cleared after initialization, so each test starts with no recorded clicks.
        clicks.clear()
    }

    /**
     * Each call builds a fresh activity, composes content in it, and idles the main looper so
     * composition completes before the tree is read.
     */
    private fun render(content: @Composable () -> Unit): List<String> {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { content() }
        ShadowLooper.idleMainLooper()
        // The compose root is a view somewhere under the decor view, found by findRoot.
        val root = findRoot(activity.window.decorView) ?: error("no compose root")
        val texts = mutableListOf<String>()
        // Walks depth first over unmerged semantics nodes, so nested children's texts are listed
        // one by one rather than merged into a parent. A node holding several text values adds
        // each of them.
        fun walk(node: SemanticsNode) {
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { texts += it.text }
            node.children.forEach { walk(it) }
        }
        walk(root.semanticsOwner.unmergedRootSemanticsNode)
        return texts
    }

    /**
     * Returns the first ViewRootForTest in depth-first order, or null when the tree holds none.
     */
    private fun findRoot(view: View): ViewRootForTest? {
        if (view is ViewRootForTest) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findRoot(view.getChildAt(i))?.let { return it }
        return null
    }

    @Test
    fun standardArticlesShowTitleAndAuthor() {
        // All three articles are drawn in one composition. Titles are matched with contains, while
        // the author line must be exactly Par followed by the author name.
        val texts = render {
            une.forEach { entryPoint.GiveMeView(it, ViewTypeEnum.STANDARD, articleCallback) }
        }
        assertTrue(texts.toString(), texts.any { it.contains("Le gouvernement s’accorde sur le budget 2027") })
        assertTrue(texts.toString(), texts.contains("Par Marie Dupont"))
        assertTrue(texts.toString(), texts.any { it.contains("Anderlecht s’impose au Parc Astrid") })
    }

    @Test
    fun eventArticleListsItsEventArticles() {
        // une[1] carries the tag Société and one event article, and both the tag and that event
        // article's title must appear.
        val texts = render { entryPoint.GiveMeView(une[1], ViewTypeEnum.EVENT, articleCallback) }
        assertTrue(texts.toString(), texts.contains("Société"))
        assertTrue(texts.toString(), texts.any { it.contains("Les communes riveraines évacuent") })
    }

    @Test
    fun viewTypeWithoutThemeDrawsNothing() {
        // LARGE has no entry in the theme map, so the budget title of une[0] must not appear.
        val texts = render { entryPoint.GiveMeView(une[0], ViewTypeEnum.LARGE, articleCallback) }
        assertFalse(texts.any { it.contains("budget") })
    }

    @Test
    fun loadMoreButtonNamesTheSection() {
        val texts = render {
            entryPoint.GiveMeViewWrapper(SectionData("La Une"), ViewTypeEnum.LOAD_MORE, sectionCallback, emptyList())
            entryPoint.GiveMeViewWrapper(SectionData("Sports"), ViewTypeEnum.LOAD_MORE, sectionCallback, emptyList())
        }
        // The button text depends on the section: La Une gives Voir toute la Une, while Sports
        // gives the generic Voir plus d'articles.
        assertTrue(texts.toString(), texts.contains("Voir toute la Une"))
        assertTrue(texts.toString(), texts.contains("Voir plus d'articles"))
    }

    @Test
    fun liveSectionShowsWidgetsTabsAndNews() {
        val live = LiveSectionData(
            news = listOf(ArticleData(0, "", "Suivez le conseil européen en direct", time = "10:42")),
            sport = listOf(ArticleData(0, "", "Tour de Flandre : l’échappée est reprise")),
            weather = WeatherData().apply { name = "Bruxelles"; temperature = "7" },
            stock = StockData().apply { subtitle = "BEL 20"; evol = "+0,45 %" },
        )
        val callback = object : ViewsSDKLiveSectionCallback {
            override fun onArticleClick(listSection: LiveSectionChoices, position: Int) {}
            override fun onButtonCLick() {}
            override fun onStockClick(stockData: be.misafen.sdk.views.domain.entity.StockData) {}
            override fun onWeatherClick(weatherData: WeatherData) {}
        }
        val texts = render { entryPoint.GiveMeLiveView(live, ViewTypeEnum.LIVE_SECTION, callback) }
        // Temperature 7 is shown as 7°, next to the weather name, the stock name and its change,
        // both tab labels and the button text.
        assertTrue(texts.toString(), texts.containsAll(listOf("Bruxelles", "7°", "BEL 20", "+0,45 %", "Actu", "Sport", "Voir tout le direct")))
        assertTrue(texts.toString(), texts.any { it.contains("Suivez le conseil européen en direct") })
        // Only the news list is shown: the Sport tab label is present, but the sport article's
        // title is not.
        assertFalse(texts.any { it.contains("Tour de Flandre") })
    }

    @Test
    fun cropKeyFollowsTheImageShareOfTheScreen() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val width = context.resources.displayMetrics.widthPixels
        val crop = entryPoint.getImageCropKey(context, ViewTypeEnum.STANDARD)
        // The expected key is recomputed here. The target width is 87 per cent of the screen
        // width, and among the 16_9 crop keys the one with the least summed width and height
        // distance wins, the height target being width divided by 1.77. For a 320 pixel screen,
        // the target is 278.4 wide and about 157.3 high.
        val target = 87f * width / 100
        val expected = CropKeyEnum.values().filter { it.name.contains("16_9") }
            .minBy { Math.abs(it.width - target) + Math.abs(it.height - target / 1.77f) }
        assertEquals(expected, crop)
        // No image reference for this view type: no crop.
        assertEquals(null, entryPoint.getImageCropKey(context, ViewTypeEnum.LARGE))
        // The entry point is cast to EntryPointViewImp to read the theme map it stored at
        // initialization.
        assertTrue((entryPoint as EntryPointViewImp).viewThemes.containsKey(ViewThemeKey.STANDARD))
    }
}
