package com.teltetro.core

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import be.misafen.lesoir.R
import be.misafen.lesoir.host.AppHost
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.StandInServer

/** Teltetro.init as the app calls it: the SDK starts and reads the podcasts API at its setting. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TeltetroInitTest {
    private lateinit var server: StandInServer

    @Before
    fun startServer() {
        server = AppHost.startServer()
    }

    @After
    fun stop() {
        Teltetro.release()
        stopKoin()
        server.stop()
    }

    @Test
    fun initStartsTheSdkOnTheStandInPodcastsApi() = runBlocking {
        val app = ApplicationProvider.getApplicationContext<Application>()
        Teltetro.init(app)
        Teltetro.setOrganisationId(app.getString(R.string.podcasts_organisation_id))

        val series = Teltetro.series.getSeries(0, 10)!!

        assertTrue(series.count > 0)
        assertTrue(series.result.any { it.title == "Le Grand Matin" })
    }

    @Test
    fun theSeriesGridsRefreshReloadsTheHubCardsFromTheApi() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        // The player's service answers the connection that init makes once the main looper runs.
        AppHost.startBoundServices()
        Teltetro.init(app)
        Teltetro.setOrganisationId(app.getString(R.string.podcasts_organisation_id))
        // The hub's cards first load while the API is down: they stay empty.
        server.stop()
        val home = HomeViewModel()
        AppHost.settle(1000)
        assertNull(home.uiState.value.seriesCard)

        server = AppHost.startServer()
        SerieEventsViewModel().onRefresh()
        repeat(50) { if (home.uiState.value.seriesCard == null) AppHost.settle(100) }

        assertTrue(home.uiState.value.hasSeries)
        assertTrue(home.uiState.value.hasPlaylists)
    }
}
