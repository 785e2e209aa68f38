package be.misafen.lesoir.ui.podcast

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import be.misafen.lesoir.R
import be.misafen.lesoir.host.AppHost
import com.teltetro.core.Teltetro
import com.teltetro.core.playing.service.PlayingService
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import standin.StandInServer

/** The podcasts screen shows the SDK's hub, filled from the stand-in podcasts API. */
@RunWith(RobolectricTestRunner::class)
// A phone's screen (1080 × 2160 px, as the host's screenshots), so the list shows below the hub's header.
@Config(application = Application::class, qualifiers = "w360dp-h720dp-xxhdpi")
class PodcastActivityTest {
    private lateinit var server: StandInServer
    private lateinit var service: ServiceController<PlayingService>

    @Before
    fun startSdk() {
        server = AppHost.startServer()
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The player's controller binds to the SDK's media service as the system would do it.
        service = Robolectric.buildService(PlayingService::class.java).create()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, PlayingService::class.java),
            service.get().onBind(Intent("androidx.media3.session.MediaLibraryService")),
        )
        Teltetro.init(app)
        Teltetro.setOrganisationId(app.getString(R.string.podcasts_organisation_id))
    }

    @After
    fun stop() {
        Teltetro.release()
        service.destroy()
        stopKoin()
        server.stop()
    }

    @Test
    fun theHubListsTheLatestPodcasts() {
        val activity = Robolectric.buildActivity(PodcastActivity::class.java).setup().get()
        AppHost.settle(4000)

        val texts = AppHost.visibleTexts(activity)

        assertTrue(texts.toString(), texts.contains("Le tram arrive au quartier Nord"))
    }
}
