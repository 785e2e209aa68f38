package com.teltetro.core.playing

import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.teltetro.core.ConnectionState
import com.teltetro.core.QueueRepository
import com.teltetro.core.MediaServiceConnector
import com.teltetro.core.Player
import com.teltetro.core.Queue
import com.teltetro.core.QueueManager
import com.teltetro.core.elements.queue.models.QueueState
import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.service.PlayingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config

/**
 * Playing an episode as the podcasts list does it (into the queue, then to the player): the
 * player's command reaches [PlayingService] through its media session, which plays the episode
 * and keeps the queue after it. Media3 decodes nothing here: the test reads the session's items.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlayingServiceTest {
    private lateinit var context: Context
    private lateinit var serviceController: ServiceController<PlayingService>
    private lateinit var connector: MediaServiceConnector
    private lateinit var queue: Queue

    @Before
    fun startPlayer() {
        context = ApplicationProvider.getApplicationContext()
        connector = MediaServiceConnector(context)
        startKoin {
            androidContext(context)
            modules(module {
                single { QueueRepository(get()) }
                single { QueueManager() }
                single { connector }
            })
        }
        queue = Queue()
        serviceController = Robolectric.buildService(PlayingService::class.java).create()
        // The controller binds to the service as the system would do it.
        shadowOf(context as Application).setComponentNameAndServiceForBindService(
            ComponentName(context, PlayingService::class.java),
            serviceController.get().onBind(android.content.Intent("androidx.media3.session.MediaLibraryService")),
        )
        connector.connect()
        waitFor { connector.connectionState.value == ConnectionState.Connected }
    }

    @After
    fun stopPlayer() {
        connector.disconnect()
        runBlocking { queue.deleteAll() }
        serviceController.destroy()
        stopKoin()
    }

    private fun episode(id: String) = PlayingSource(
        url = "http://127.0.0.1:8765/podcasts/podcast/download/$id.mp3",
        type = PlayingSource.SourceType.Podcast(id),
        metaData = PlayingSource.MetaData(title = "Episode $id", artist = "Host", duration = 1_200_000L),
    )

    /** The queue gives a source without a date the day it was queued: compared without it. */
    private fun PlayingSource.undated() = copy(metaData = metaData.copy(date = null))

    /** Runs the main looper (the session and the controller live there) until [done] holds. */
    private fun waitFor(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun playingAnEpisodeGoesThroughTheServiceAndTheQueue() {
        val service = serviceController.get()
        val first = episode("a")
        val second = episode("b")
        runBlocking {
            queue.add(second)
            queue.add(first)
        }
        Player().play(first)

        waitFor { service.player.currentMediaItem?.mediaId == "podcast_a" }
        assertEquals(first, service.playingState.value?.source?.undated())
        // The state the service broadcasts reaches the app's side of the connection.
        waitFor { connector.mediaItemState.value?.source?.undated() == first }
        assertEquals(listOf("a", "b"), runBlocking { queue.getAll() }.map { it.sourceId })
        // The queue's state follows the playing episode: "b" comes next, nothing before it.
        waitFor { queue.state.value == QueueState("a", true, false) }
        // The queue follows the episode in the session's playlist.
        waitFor { service.player.mediaItemCount == 2 }
        assertEquals("podcast_b", service.player.getMediaItemAt(1).mediaId)
        assertTrue(service.mediaLibrarySession!!.player === service.player)
    }

    @Test
    fun pausingFromThePlayerReachesTheService() {
        val service = serviceController.get()
        val first = episode("a")
        runBlocking { queue.add(first) }
        Player().play(first)
        waitFor { service.player.currentMediaItem?.mediaId == "podcast_a" && service.player.playWhenReady }

        // The pause button sends the session's pause command, which the session has to grant.
        Player().pause()
        waitFor { !service.player.playWhenReady }
    }
}
