/*
 * Builds the SDK's Room database in memory for each test and checks the queue DAO directly.
 * QueueItemMapper turns a PlayingSource into a row, findBySourceId reads it back, a second insert
 * with the same source id replaces the first row, and RenumberQueueItemsStatement rewrites every
 * order value as its rank. Each test starts from an empty database, because the in-memory one is
 * closed after each test.
 */
package com.teltetro.core

import android.content.Context
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import com.teltetro.core.db.SDKDatabase
import com.teltetro.core.db.SDKDatabase_Impl
import com.teltetro.core.playing.models.PlayingSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The podcasts queue as the SDK stores it: sources mapped to rows of its Room database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QueueDatabaseTest {
    private lateinit var database: SDKDatabase
    private lateinit var queue: QueueItemDao_Impl

    @Before
    fun openDatabase() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // allowMainThreadQueries lets runBlocking call the DAO on the test thread without Room
        // rejecting the query.
        database = Room.inMemoryDatabaseBuilder(context, SDKDatabase::class.java)
            .allowMainThreadQueries()
            .build()
        // Cast to the generated implementation; any other DAO type behind trackDao fails here.
        queue = database.trackDao() as QueueItemDao_Impl
    }

    @After
    fun closeDatabase() = database.close()

    private fun episode(id: String, title: String) = PlayingSource(
        url = "http://127.0.0.1:8765/podcasts/podcast/download/$id.mp3",
        type = PlayingSource.SourceType.Podcast(id),
        metaData = PlayingSource.MetaData(title = title, artist = "Host", duration = 1200L),
    )

    /**
     * Counts rows with a raw query on the queue-items table, and use closes the cursor once the
     * count is read.
     */
    private fun rowCount(): Int = database.query("SELECT COUNT(*) FROM `queue-items`", null).use {
        it.moveToFirst()
        it.getInt(0)
    }

    @Test
    fun episodeAddedToQueueIsFoundBySourceAndMapsBack() = runBlocking {
        queue.insertItem(QueueItemMapper.toQueueItem(episode("ep-1", "Morning news")))

        val stored = queue.findBySourceId("ep-1")!!
        assertEquals("Morning news", stored.title)
        assertEquals(PlayingSource.SourceType.TYPE_PODCAST_KEY, stored.sourceTypeKey)
        assertEquals(1200L, stored.duration)
        // An id that was never inserted gives null rather than throwing.
        assertNull(queue.findBySourceId("ep-2"))
    }

    @Test
    fun addingTheSameEpisodeAgainReplacesItsRow() = runBlocking {
        queue.insertItem(QueueItemMapper.toQueueItem(episode("ep-1", "Morning news")))
        queue.insertItem(QueueItemMapper.toQueueItem(episode("ep-1", "Morning news, updated")))
        queue.insertItem(QueueItemMapper.toQueueItem(episode("ep-2", "Evening news")))

        // Two rows for three inserts: the second ep-1 insert took the place of the first.
        assertEquals(2, rowCount())
        assertEquals("Morning news, updated", queue.findBySourceId("ep-1")!!.title)
    }

    @Test
    fun renumberingGivesEachItemItsPlaceWhateverOrderTheRowsAreStoredIn() = runBlocking {
        listOf("ep-1" to 9.0, "ep-2" to 3.0, "ep-3" to 7.0).forEach { (id, order) ->
            queue.insertItem(QueueItemMapper.toQueueItem(episode(id, "News $id")).apply { this.order = order })
        }

        val renumber = RenumberQueueItemsStatement(database as SDKDatabase_Impl)
        val statement = renumber.acquire()
        // Runs the renumbering once, and release hands the statement back so it can be reused.
        statement.executeUpdateDelete()
        renumber.release(statement)

        // Ranks follow the stored order values ascending: ep-2 at 3.0 becomes 1, ep-3 at 7.0
        // becomes 2 and ep-1 at 9.0 becomes 3, whatever order the rows were inserted in.
        assertEquals(listOf(3.0, 1.0, 2.0), listOf("ep-1", "ep-2", "ep-3").map { queue.findBySourceId(it)!!.order })
    }
}
