/*
 * Runs EditorialManager against an EditorialServerFixture, one server per test instance, which is
 * closed after each test. The search test checks that an archive query keeps only articles
 * matching every one of its words, whatever their case or accents. The cache test walks the
 * CachePolicy values: ONLY_CACHE fails before anything is loaded, AUTO loads and then answers from
 * cache once the server is closed, and IGNORE_CACHE goes to the closed server and fails.
 */
package be.misafen.library.editorial

import be.misafen.library.core.network.CachePolicy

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
 * The editorial manager's rules against the editorial stand-in: search over every word, cache
 * policy. La Une, paging and articles are tested through the app's callers (EditorialCallersTest).
 * Robolectric, as the coroutines' Android part reads the Android version when a load fails.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EditorialManagerTest {

    private val server = EditorialServerFixture()
    private val manager = EditorialManager(server.api())

    @After
    fun stop() = server.close()

    @Test
    fun archiveSearchMatchesEveryWordIgnoringCaseAndAccents() = runBlocking {
        // Upper-case TRAM and lower-case nuit together still match the single article 11000001.
        val result = manager.loadArchiveResult("TRAM nuit")
        assertEquals(listOf("11000001"), result.articles.map { it.id })
        assertEquals(1, result.totalResults)
        // The query word ecoles is written without its accent and still finds article 11000006.
        assertEquals(listOf("11000006"), manager.loadArchiveResult("ecoles semaine").articles.map { it.id })
        // Every word must match: tram alone finds an article, but adding opéra leaves nothing.
        assertTrue(manager.loadArchiveResult("tram opéra").articles.isEmpty())
        val article = manager.loadArchiveDetail("11000001")
        assertTrue(article.body.isNotEmpty())
    }

    @Test
    fun cachePolicyDecidesWhetherTheServerIsAsked() = runBlocking {
        val section = manager.loadDefaultSections(CachePolicy.AUTO).first { it.id == "culture" }
        try {
            // Nothing is cached yet for this section, so a cache-only read throws
            // NoSuchElementException.
            manager.loadSectionDetails(section, CachePolicy.ONLY_CACHE)
            fail()
        } catch (_: NoSuchElementException) {
        }
        val loaded = manager.loadSectionDetails(section, CachePolicy.AUTO)
        // With the server closed, the next two reads can only succeed from what the AUTO load
        // cached.
        server.close()
        assertEquals(loaded, manager.loadSectionDetails(section, CachePolicy.AUTO))
        assertEquals(loaded, manager.loadSectionDetails(section, CachePolicy.ONLY_CACHE))
        try {
            // IGNORE_CACHE skips the cache, so it reaches the closed server and gets an
            // IOException.
            manager.loadSectionDetails(section, CachePolicy.IGNORE_CACHE)
            fail()
        } catch (_: IOException) {
        }
    }
}
