package be.misafen.sdk.views

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import be.misafen.lesoir.ui.compose.allNodes
import be.misafen.lesoir.ui.compose.renderCompose
import be.misafen.sdk.views.data.communication.ViewSDKHelper
import be.misafen.sdk.views.domain.entity.AppContext
import be.misafen.sdk.views.domain.entity.ArticleData
import be.misafen.sdk.views.domain.entity.LinkData
import be.misafen.sdk.views.domain.entity.LiveSectionData
import be.misafen.sdk.views.domain.entity.StockData
import be.misafen.sdk.views.domain.entity.ViewTheme
import be.misafen.sdk.views.domain.entity.WeatherData
import be.misafen.sdk.views.domain.entity.WrapImageReference
import be.misafen.sdk.views.domain.entity.enums.AppsKeyEnum
import be.misafen.sdk.views.domain.entity.enums.DiffEnum
import be.misafen.sdk.views.domain.entity.enums.LiveSectionChoices
import be.misafen.sdk.views.domain.entity.enums.ViewThemeKey
import be.misafen.sdk.views.domain.entity.enums.ViewTypeEnum
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKArticleViewCallback
import be.misafen.sdk.views.domain.interfaces.custom.callbacks.ViewsSDKLiveSectionCallback
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.StandInServer
import java.net.URL

/**
 * La Une as the editorial stand-in serves it: the first page of the main section, the weather and
 * the stock index, drawn by the views SDK's entry point.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LaUneFromStandInTest {

    private val server = StandInServer(0)
    private val entryPoint = ViewSDKHelper.communication.giveMeEntryPointView()
    private val opened = mutableListOf<String>()

    private val callback = object : ViewsSDKArticleViewCallback {
        override fun onArticleClick(articleData: ArticleData) { opened += articleData.title }
        override fun onBookmarkClick(articleData: ArticleData) {}
        override fun onEventArticleClick(articleData: ArticleData) {}
        override fun onLinkedArticleClick(link: LinkData) {}
    }

    @Before
    fun setUp() {
        server.start()
        val style = TextStyle(color = Color.Black, fontSize = 16.sp)
        entryPoint.initialization(
            RuntimeEnvironment.getApplication(),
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
                wrapImageReference = WrapImageReference(null, null, null, null),
                stageValue = "",
            ),
            mapOf(
                ViewThemeKey.STANDARD to ViewTheme(titleStyle = style, byAuthorStyle = style),
                ViewThemeKey.LARGE to ViewTheme(titleStyle = style, byAuthorStyle = style, tagStyle = style),
                ViewThemeKey.LIVE_SECTION to ViewTheme(titleStyle = style, descriptionStyle = style),
                ViewThemeKey.LIVE_ITEM to ViewTheme(titleStyle = style),
            ),
        )
    }

    @After
    fun tearDown() = server.stop()

    private fun get(path: String): String = URL(server.baseUrl("editorial") + path).readText()

    /** An article teaser of the feed as the front page shows it. */
    private fun JSONObject.toArticleData(position: Int) = ArticleData(
        position = position,
        picture = "",
        title = getString("title"),
        author = optJSONArray("authors")?.let { a -> (0 until a.length()).joinToString(", ") { a.getJSONObject(it).getString("name") } },
        tag = optString("packageLayout").takeIf { has("packageLayout") && !isNull("packageLayout") },
        isRestricted = !getBoolean("freeAccess"),
    )

    private fun texts(content: @androidx.compose.runtime.Composable () -> Unit) =
        renderCompose(content).allNodes().flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }

    @Test
    fun frontPageArticlesShowTitlesAndAuthors() {
        val page = JSONObject(get("sections/une?page=1"))
        val articles: JSONArray = page.getJSONArray("articles")
        assertTrue(articles.length() > 3)
        val items = (0 until 4).map { articles.getJSONObject(it).toArticleData(it) }
        val texts = texts {
            entryPoint.GiveMeView(items[0], ViewTypeEnum.LARGE, callback)
            items.drop(1).forEach { entryPoint.GiveMeView(it, ViewTypeEnum.STANDARD, callback) }
        }
        items.forEach { item ->
            assertTrue(item.title + " in " + texts, texts.any { it.contains(item.title) })
            item.author?.let { assertTrue(texts.toString(), texts.contains("Par $it")) }
        }
        items[0].tag?.let { assertTrue(texts.contains(it)) }
    }

    @Test
    fun liveSectionShowsTheServedWeatherAndStock() {
        val weather = JSONObject(get("weather?city=bruxelles"))
        val stock = JSONObject(get("stock?index=bel20"))
        val live = LiveSectionData(
            news = listOf(JSONObject(get("sections/une?page=1")).getJSONArray("articles").getJSONObject(0).toArticleData(0)),
            weather = WeatherData().apply { name = weather.getString("name"); temperature = weather.getString("temperature").removeSuffix("°") },
            stock = StockData().apply { subtitle = stock.getString("name"); evol = stock.getString("evol"); diff = DiffEnum.valueOf(stock.getString("diff")) },
        )
        val clicks = mutableListOf<Pair<LiveSectionChoices, Int>>()
        val texts = texts {
            entryPoint.GiveMeLiveView(live, ViewTypeEnum.LIVE_SECTION, object : ViewsSDKLiveSectionCallback {
                override fun onArticleClick(listSection: LiveSectionChoices, position: Int) { clicks += listSection to position }
                override fun onButtonCLick() {}
                override fun onStockClick(stockData: StockData) {}
                override fun onWeatherClick(weatherData: WeatherData) {}
            })
        }
        assertTrue(texts.toString(), texts.containsAll(listOf(weather.getString("name"), stock.getString("name"), stock.getString("evol"))))
        assertTrue(texts.toString(), texts.any { it.contains(live.news!![0].title) })
        assertEquals(emptyList<Pair<LiveSectionChoices, Int>>(), clicks)
    }
}
