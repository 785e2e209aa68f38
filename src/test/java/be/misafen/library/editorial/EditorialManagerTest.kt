package be.misafen.library.editorial

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.editorial.entity.Article
import be.misafen.library.editorial.entity.Defcon
import be.misafen.library.editorial.entity.Options
import be.misafen.library.editorial.entity.Widget
import be.misafen.library.editorial.rest.EditorialHttpException
import be.misafen.library.editorial.section.SectionController
import be.misafen.library.editorial.section.composer.FirstLargeArticleComposerStrategy
import be.misafen.library.editorial.section.composer.SectionComposer
import be.misafen.library.editorial.section.composer.WidgetsComposerStrategy

import java.io.IOException

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The editorial manager against the editorial stand-in: La Une paged by its controller, search,
 * 404, cache. Robolectric, as the coroutines' Android part reads the Android version when a load fails.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditorialManagerTest {

    private val server = EditorialServerFixture()
    private val manager = EditorialManager(server.api())

    @After
    fun stop() = server.close()

    @Test
    fun laUnePagesThroughControllerWithWidgetsOnFirstPage() = runBlocking {
        val laUne = manager.loadDefaultSections(CachePolicy.AUTO)
            .first { it.options.isMainSection && it.options.type == Options.Type.UNE }
        assertEquals(Defcon.NORMAL, manager.defcon)
        val controller = SectionController(
            manager, laUne,
            SectionComposer()
                .add(FirstLargeArticleComposerStrategy())
                .add(WidgetsComposerStrategy().ignoreBottomTypes(listOf(Options.Type.STOCK)))
        )

        val first = controller.refresh(CachePolicy.AUTO)
        // 5 articles, the widgets at positions 1, 3 and 4, then the bottom marketing block (the stock one is ignored).
        assertEquals(listOf("A", "w-meteo", "A", "A", "w-ad-top", "A", "w-sports", "A", "w-marketing"),
            first.map { if (it is Article) "A" else it.id })
        assertEquals(Article.Layout.LARGE, (first[0] as Article).layout)

        val pages = mutableListOf(first.filterIsInstance<Article>())
        while (true) pages += controller.nextPage()?.also { page -> assertTrue(page.none { it is Widget }) }
            ?.map { it as Article } ?: break
        assertEquals(listOf(5, 5, 5, 5, 1), pages.map { it.size })
        assertEquals(4, controller.page)
        val dates = pages.flatten().map { it.pubDate }
        assertEquals(dates.sortedDescending(), dates)
        assertTrue(pages.drop(1).flatten().all { it.layout == Article.Layout.NORMAL && it.body.isEmpty() })
    }

    @Test
    fun archiveSearchMatchesEveryWordIgnoringCaseAndAccents() = runBlocking {
        val result = manager.loadArchiveResult("TRAM nuit")
        assertEquals(listOf("11000001"), result.articles.map { it.id })
        assertEquals(1, result.totalResults)
        assertEquals(listOf("11000006"), manager.loadArchiveResult("ecoles semaine").articles.map { it.id })
        assertTrue(manager.loadArchiveResult("tram opéra").articles.isEmpty())
        val article = manager.loadArchiveDetail("11000001")
        assertTrue(article.body.isNotEmpty())
    }

    @Test
    fun unknownArticleAnswers404() = runBlocking {
        try {
            manager.loadArticleDetail("999")
            fail()
        } catch (e: EditorialHttpException) {
            assertEquals(404, e.code)
        }
    }

    @Test
    fun cachePolicyDecidesWhetherTheServerIsAsked() = runBlocking {
        val section = manager.loadDefaultSections(CachePolicy.AUTO).first { it.id == "culture" }
        try {
            manager.loadSectionDetails(section, CachePolicy.ONLY_CACHE)
            fail()
        } catch (_: NoSuchElementException) {
        }
        val loaded = manager.loadSectionDetails(section, CachePolicy.AUTO)
        server.close()
        assertEquals(loaded, manager.loadSectionDetails(section, CachePolicy.AUTO))
        assertEquals(loaded, manager.loadSectionDetails(section, CachePolicy.ONLY_CACHE))
        try {
            manager.loadSectionDetails(section, CachePolicy.IGNORE_CACHE)
            fail()
        } catch (_: IOException) {
        }
    }
}
