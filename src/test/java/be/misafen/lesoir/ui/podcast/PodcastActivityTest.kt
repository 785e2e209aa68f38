package be.misafen.lesoir.ui.podcast

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.view.View
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import android.view.ViewGroup
import androidx.media3.session.MediaLibraryService
import be.misafen.lesoir.R
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.ui.MainActivity
import com.teltetro.core.Teltetro
import com.teltetro.core.playing.service.PlayingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer

/**
 * The podcasts screen as the app reaches it: the main screen's podcast tab opens it, its hub is
 * filled from the stand-in podcasts API, and an episode tapped there plays through the SDK's
 * media service and joins the queue.
 */
@RunWith(RobolectricTestRunner::class)
// A phone's screen (1080 × 2160 px, as the host's screenshots), so the list shows below the hub's header.
@Config(qualifiers = "w360dp-h720dp-xxhdpi")
class PodcastActivityTest {
    private lateinit var server: StandInServer
    private lateinit var service: PlayingService

    @Before
    fun start() {
        server = AppHost.startServer()
        // The player's controller (connected by the application's start) binds to the SDK's media
        // service as the system would do it; the test keeps the service to see what it plays.
        val app = RuntimeEnvironment.getApplication()
        val component = ComponentName(app, PlayingService::class.java)
        service = Robolectric.buildService(PlayingService::class.java).get().apply { onCreate() }
        shadowOf(app).setComponentNameAndServiceForBindService(
            component,
            service.onBind(Intent(MediaLibraryService.SERVICE_INTERFACE).setComponent(component)),
        )
    }

    @After
    fun stop() {
        service.onDestroy()
        server.stop()
    }

    /** The main screen as on a first start, past its two info bubbles (they keep the tabs disabled). */
    private fun openMain(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppHost.settle(3000)
        main.findViewById<View>(R.id.infoBubbleTopButton)!!.performClick()
        AppHost.settle(300)
        main.findViewById<View>(R.id.infoBubbleBottomButton)!!.performClick()
        AppHost.settle(500)
        return main
    }

    /** Taps the Compose element that shows [text], as a finger would: its nearest clickable holder. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun tapText(activity: Activity, text: String) {
        fun roots(view: View): List<RootForTest> = when (view) {
            is RootForTest -> listOf(view)
            is ViewGroup -> view.children.flatMap { roots(it) }.toList()
            else -> emptyList()
        }
        fun find(node: SemanticsNode): SemanticsNode? =
            if (node.config.getOrNull(SemanticsProperties.Text)?.any { it.text == text } == true) node
            else node.children.firstNotNullOfOrNull { find(it) }
        val node = roots(activity.window.decorView).firstNotNullOf { find(it.semanticsOwner.unmergedRootSemanticsNode) }
        val clickable = generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
        clickable.config[SemanticsActions.OnClick].action!!.invoke()
    }

    /** Runs the app until [done] holds (at most 10 s). */
    private fun waitFor(done: () -> Boolean) {
        repeat(100) {
            if (done()) return
            AppHost.settle(100)
        }
        throw AssertionError("timed out")
    }

    @Test
    fun podcastTabOpensTheHubFilledFromTheServer() {
        val main = openMain()
        main.findViewById<View>(R.id.navigation_section_podcast)!!.performClick()
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(PodcastActivity::class.java.name, intent.component?.className)

        val hub = Robolectric.buildActivity(PodcastActivity::class.java, intent).setup().get()
        AppHost.settle(4000)
        // The latest episodes of the stand-in data (podcasts.json) with their series' names (series.json).
        val texts = AppHost.visibleTexts(hub)
        assertTrue(texts.toString(), texts.contains("Le tram arrive au quartier Nord"))
        assertTrue(texts.toString(), texts.contains("LE GRAND MATIN"))
    }

    @Test
    fun aTappedEpisodePlaysThroughTheServiceIntoTheQueue() {
        val hub = Robolectric.buildActivity(
            PodcastActivity::class.java,
            PodcastActivity.newIntent(RuntimeEnvironment.getApplication()),
        ).setup().get()
        waitFor { AppHost.visibleTexts(hub).contains("Le tram arrive au quartier Nord") }

        tapText(hub, "Le tram arrive au quartier Nord")
        waitFor { service.player.currentMediaItem?.mediaId == "podcast_1003" }
        assertEquals("Le tram arrive au quartier Nord", service.playingState.value?.source?.metaData?.title)
        assertEquals(listOf("1003"), runBlocking { Teltetro.queue.getAll() }.map { it.sourceId })
    }
}
