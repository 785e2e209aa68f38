/*
 * Drives the app's view models against EditorialServerFixture and reads their LiveData outputs.
 * The fixture's base URL is handed to EditorialTestApplication when the test instance is built.
 * Each test calls a view model's loading method, then `await` runs the main looper until the
 * LiveData holds a value the test accepts, or fails after ten seconds. `widgetsOf` skips the view
 * models and fetches a section's widgets straight from the EditorialManager in the application's
 * Kodein container. The widget tests then feed those widgets into the live and video view models.
 */
package be.misafen.lesoir.ui

import android.os.Looper

import androidx.lifecycle.LiveData

import be.misafen.lesoir.ui.articles.detail.ArticleDetailViewModel
import be.misafen.lesoir.ui.compose.viewmodels.CarouselViewModel
import be.misafen.lesoir.ui.search.SearchViewModel
import be.misafen.lesoir.ui.section.SectionItemViewModel
import be.misafen.lesoir.ui.section.binding.videos.VideoItemViewModel
import be.misafen.lesoir.ui.section.simple.live.LiveSectionViewModel
import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.EditorialServerFixture
import be.misafen.library.editorial.EditorialTestApplication
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Section

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DIAware
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The app's view models over the editorial library and its stand-in server: searching, loading
 * La Une, a section page by page and an article, saving an article, the widgets' weather, stock
 * and videos.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = EditorialTestApplication::class)
class EditorialCallersTest {

    /**
     * Every test instance starts its own server and writes its base URL into
     * EditorialTestApplication; stop closes it after each test.
     */
    private val server = EditorialServerFixture().also { EditorialTestApplication.baseUrl = it.baseUrl }

    @After
    fun stop() = server.close()

    /** Runs the main looper until [data] holds a value meeting [done]. */
    private fun <T> await(data: LiveData<T>, done: (T) -> Boolean = { true }): T {
        // Polls for up to ten seconds. Each round idles the main looper so posted LiveData updates
        // are delivered, reads the value, then sleeps 10 ms while the background loading goes on.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // A null value, or one that done rejects, keeps the loop waiting. That lets a test
            // wait past a value left over from an earlier load.
            data.value?.let { if (done(it)) return it }
            Thread.sleep(10)
        }
        throw AssertionError("No value in time")
    }

    @Test
    fun searchShowsMatchingArticlesThenNoFurtherPage() {
        val viewModel = SearchViewModel()
        viewModel.searchFor("Tram de NUIT")
        // The cast fails the test if the first state delivered is not a SearchResult.
        val result = await(viewModel.searchResult) as SearchViewModel.SearchState.SearchResult
        assertEquals(1, result.totalCount)
        assertEquals("11000001", result.articles.single().id)

        // Asking for another page of a one-result search must end in NoResult. The predicate skips
        // the SearchResult still held from the first page.
        viewModel.loadNextPage("tram de nuit")
        await(viewModel.searchResult) { it is SearchViewModel.SearchState.NoResult }
    }

    @Test
    fun laUneLoadsWithLargeHeadlineAndWidgets() {
        val viewModel = SectionItemViewModel(SectionItemViewModel.ComposerStrategy.SECTION_PANEL)
        // The section is built here with only an id, name and options; every item comes from the
        // fixture server.
        viewModel.loadSectionItems(Section(id = "une", name = "La Une", options = Options(type = Options.Type.UNE, isMainSection = true)))
        val items = await(viewModel.sectionItems)
        // The first item must be an Article laid out LARGE. Five items are articles, and the list
        // also holds the widget with id w-meteo, so widgets and articles share one list.
        assertEquals(Article.Layout.LARGE, (items.first() as Article).layout)
        assertEquals(5, items.count { it is Article })
        assertTrue(items.any { it.id == "w-meteo" })
    }

    @Test
    fun savingAnArticleTogglesItsStorage() {
        val viewModel = CarouselViewModel()
        val article = Article(id = "11000003", title = "Une ancienne sucrerie transformée")
        // Saving toggles: the first call stores the article and the second removes it.
        // isArticleSaved is read right away, without awaiting any LiveData.
        viewModel.saveArticle(article)
        assertTrue(viewModel.isArticleSaved(article))
        viewModel.saveArticle(article)
        assertFalse(viewModel.isArticleSaved(article))
    }

    @Test
    fun articleListPagesThroughLaUneToItsLastArticle() {
        val viewModel = ArticleDetailViewModel()
        val laUne = Section(id = "une", name = "La Une", options = Options(type = Options.Type.UNE, isMainSection = true))
        val seen = mutableSetOf<String>()
        // Loads pages 0 to 4 in turn. Each await waits for a list sharing no id with earlier
        // pages, so a list still holding the previous page is not taken as the new one; then that
        // page's ids join seen.
        val pages = (0..4).map { page ->
            viewModel.loadAllArticles(laUne, page)
            await(viewModel.articleList) { list -> list.none { it.id in seen } }.also { list -> seen += list.map { it.id } }
        }
        // Sixteen articles at five per page give 5, 5, 5, 5 and a last page of 1.
        assertEquals(listOf(5, 5, 5, 5, 1), pages.map { it.size })
        val dates = pages.flatten().map { it.pubDate }
        // Publication dates across all five pages, concatenated, must already run newest first.
        assertEquals(dates.sortedDescending(), dates)
    }

    @Test
    fun articleScreenLoadsTheFullArticleAndItsSectionTopics() {
        val viewModel = ArticleDetailViewModel()
        // Given an article holding only its id, the view model loads the full article, body
        // included, and the topics of its section.
        viewModel.setArticle(Article(id = "11000017"))
        val article = await(viewModel.article)
        assertEquals("11000017", article.id)
        assertTrue(article.body.isNotEmpty())
        // currentTopics holds a pair whose first element is the section.
        assertEquals("culture", await(viewModel.currentTopics).first.id)
    }

    /** The widgets of [sectionId]'s first page, as the app's editorial manager loads them. */
    private fun widgetsOf(sectionId: String) = runBlocking {
        // runBlocking waits for the suspend call, so the widgets are loaded before the test goes
        // on.
        val manager = (RuntimeEnvironment.getApplication() as DIAware).di.direct.instance<EditorialManager>()
        manager.loadSectionDetails(Section(id = sectionId), CachePolicy.AUTO).widgets
    }

    @Test
    fun liveWidgetsLoadTheirWeatherAndStock() {
        val widgets = widgetsOf("une")
        val viewModel = LiveSectionViewModel()
        // first throws if the section has no widget of that type, failing the test before the view
        // model is called.
        viewModel.loadWeather(widgets.first { it.options.type == Options.Type.WEATHER })
        viewModel.loadStock(widgets.first { it.options.type == Options.Type.STOCK })
        assertEquals("Bruxelles", await(viewModel.weather).name)
        assertEquals("Indice belge", await(viewModel.stock).name)
    }

    @Test
    fun videosWidgetLoadsItsSectionsVideos() {
        // The sports section's videos widget, turned by asSection into the Section that loadVideos
        // takes.
        val widget = widgetsOf("sports").first { it.options.type == Options.Type.VIDEOS }
        val viewModel = VideoItemViewModel()
        viewModel.loadVideos(widget.asSection())
        assertEquals(3, await(viewModel.videos).size)
    }
}
