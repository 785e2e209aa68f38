/*
 * Before each test, serves NewspapersService from the data directory on a new local HttpServer and
 * points a NewspapersManager at its /newspapers/ path. One test checks the latest edition's id,
 * external reference, thumbnail and download URLs, and its single supplement. The other finds a
 * product by reference, then reads it again from cache after the server has stopped.
 */
package be.misafen.library.newspapers

import android.app.Application

import be.misafen.library.core.network.CachePolicy
import be.misafen.library.newspapers.rest.replica.NewspapersReplicaService

import com.sun.net.httpserver.HttpServer

import kotlinx.coroutines.runBlocking

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

import standin.NewspapersService

import java.net.InetSocketAddress
import java.nio.file.Paths

/** The newspapers of the kiosk widget from the stand-in newspapers service. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NewspapersManagerTest {

    private lateinit var server: HttpServer
    private lateinit var manager: NewspapersManager
    /**
     * This is recomputed on each use, because the port is known only after start() creates the
     * server with port 0.
     */
    private val origin get() = "http://127.0.0.1:${server.address.port}"

    @Before
    fun start() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/newspapers/", NewspapersService(Paths.get("stubs/standin/data/newspapers")))
        server.start()
        manager = NewspapersManager(NewspapersReplicaService("$origin/newspapers/"))
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun latestEditionComesWithItsSupplementsAndDownloadableFiles() = runBlocking {
        val latest = manager.loadLatestNewspaper(CachePolicy.AUTO)!!
        assertEquals("main-20261216", latest.id)
        assertEquals("QD-20261216", latest.lExtRef)
        // Thumbnail and download URLs are built on the server's own origin, under /replica/ rather
        // than /newspapers/.
        assertEquals("$origin/replica/newspapers/main-20261216/cover-half.jpg", latest.urlThumb)
        assertEquals("$origin/replica/newspapers/main-20261216.zip", latest.downloadUrl)
        assertEquals(listOf("week-20261216"), latest.supplements.map { it.id })
        assertTrue(latest.supplements.single().isSupplement)
    }

    @Test
    fun productsAreFoundByReferenceAndTheCacheAnswersWithoutServer() = runBlocking {
        // The reference QDM-20261216 resolves to the supplement week-20261216, not to the main
        // edition, whose reference is QD-20261216.
        assertEquals("week-20261216", manager.loadNewspaperProduct("QDM-20261216", CachePolicy.AUTO)?.id)
        // With the server stopped, only the cache filled by the AUTO load can answer the
        // ONLY_CACHE read.
        server.stop(0)
        assertEquals("week-20261216", manager.loadNewspaperProduct("QDM-20261216", CachePolicy.ONLY_CACHE)?.id)
    }
}
