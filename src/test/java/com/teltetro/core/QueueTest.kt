/*
 * Runs the SDK's Queue over Koin singletons for its repository and manager, started before each
 * test and stopped after it. The tests check the order of episodes that add, delete and the
 * enqueueing mode produce, reading it back through getAll, getFirst, getNext and getLast. The
 * queue is emptied before Koin stops.
 */
package com.teltetro.core

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.teltetro.core.elements.queue.models.EnqueueingMode
import com.teltetro.core.playing.models.PlayingSource
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The SDK's queue: episodes added through [Queue] land in its Room table in queue order. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QueueTest {
    private lateinit var queue: Queue

    @Before
    fun startSdkParts() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        // startKoin throws when Koin is already running, so stopKoin in stopSdkParts must run
        // after every test.
        startKoin {
            androidContext(context)
            modules(module {
                single { QueueRepository(get()) }
                single { QueueManager() }
            })
        }
        queue = Queue()
    }

    @After
    fun stopSdkParts() {
        // Empties the queue while Koin still runs, so no episodes are left for the next test.
        runBlocking { queue.deleteAll() }
        stopKoin()
    }

    private fun episode(id: String) = PlayingSource(
        url = "http://127.0.0.1:8765/podcasts/podcast/download/$id.mp3",
        type = PlayingSource.SourceType.Podcast(id),
        metaData = PlayingSource.MetaData(title = "Episode $id"),
    )

    @Test
    fun addedEpisodesGoOnTopOrAtTheBottomAsTheModeSays() = runBlocking {
        queue.add(episode("a"))
        queue.add(episode("b"))
        queue.setEnqueueingMode(EnqueueingMode.Bottom)
        queue.add(listOf(episode("c"), episode("d")))

        // With no mode set, a and b each went on top, which puts b before a; Bottom then appends c
        // and d in list order.
        assertEquals(listOf("b", "a", "c", "d"), queue.getAll().map { it.sourceId })
        // getNext takes the source id of the current item and returns the item after it.
        assertEquals("a", queue.getNext("b")?.sourceId)
        assertEquals("d", queue.getLast()?.sourceId)
    }

    @Test
    fun deletingKeepsTheOthersInOrder() = runBlocking {
        queue.setEnqueueingMode(EnqueueingMode.Bottom)
        queue.add(listOf(episode("a"), episode("b"), episode("c")))
        // Deleting by source id removes only b, and a and c keep their relative order.
        queue.delete("b")

        assertEquals(listOf("a", "c"), queue.getAll().map { it.sourceId })
        assertEquals("a", queue.getFirst()?.sourceId)
    }
}
