package be.misafen.lesoir.logic.ad

import android.app.Application
import android.os.Looper
import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.domain.entity.enums.UserStatus
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.logic.ad.gam.GoogleAdManager
import be.misafen.lesoir.logic.ad.smartad.SmartAdManager
import be.misafen.library.editorial.EditorialServerFixture
import be.misafen.library.editorial.ads.SectionAd
import be.misafen.library.editorial.editorialModule
import be.misafen.library.editorial.rest.EditorialApi
import be.misafen.library.user.UserManager
import be.misafen.library.user.entity.EmailCredentials
import com.google.ads.mediation.admob.AdMobAdapter
import com.smartadserver.android.library.exception.SASNoAdToDeliverException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.bind
import org.kodein.di.direct
import org.kodein.di.instance
import org.kodein.di.singleton
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.StandInServer

/**
 * The ad path of a user who refused the ads vendor: the other ad server's manager loads the
 * slot's tag from the editorial stand-in and reports, through the callbacks the app hands it,
 * that no ad is to be delivered. And the path of one who has not refused it: the ad manager's
 * request for the served slot, with the reader's status and consent in it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = SmartAdPathTest.AdTestApplication::class)
class SmartAdPathTest {

    /** The editorial library's managers, on the editorial stand-in. */
    class AdTestApplication : Application(), DIAware {
        val server = EditorialServerFixture()
        override val di by DI.lazy {
            importOnce(editorialModule)
            bind<EditorialApi>() with singleton { server.api() }
        }
    }

    private val app: AdTestApplication get() = androidx.test.core.app.ApplicationProvider.getApplicationContext()

    @After
    fun stop() {
        (androidx.test.core.app.ApplicationProvider.getApplicationContext<Application>() as? AdTestApplication)?.server?.close()
    }

    @Test
    fun bannerReportsNoFillThroughTheCallbacks() {
        val manager = SmartAdManager(app)
        val loaded = mutableListOf<AdState>()
        val errors = mutableListOf<Throwable>()
        val slot = SectionAd(page = "home", position = "banner-top")

        val started = runBlocking {
            manager.loadAd(AdState.Loading(slot, AdType.BANNER), { loaded += it }, { errors += it })
        }
        val end = System.currentTimeMillis() + 5_000
        while (errors.isEmpty() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertTrue("the load was started", started)
        assertEquals(emptyList<AdState>(), loaded)
        assertEquals(1, errors.size)
        assertTrue(errors[0].toString(), errors[0] is SASNoAdToDeliverException)

        // Asked again, the slot is loaded anew: nothing was kept for it.
        errors.clear()
        runBlocking { manager.loadAd(AdState.Loading(slot, AdType.NATIVE_AD), { loaded += it }, { errors += it }) }
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(loaded.firstOrNull())
        assertTrue(errors.single() is SASNoAdToDeliverException)
    }

    @Test
    @Config(application = LeSoirApplication::class)
    fun subscribersSlotIsAskedForWithTheServedUnitAndTheReadersStatus() {
        val server = StandInServer(StandInServer.DEFAULT_PORT).also { it.start() }
        try {
            AppHost.startBoundServices()
            val lesoir: LeSoirApplication = androidx.test.core.app.ApplicationProvider.getApplicationContext()
            runBlocking {
                lesoir.di.direct.instance<UserManager>().login(EmailCredentials("alice@example.org", "alice-pass-1", true))
            }
            val loaded = mutableListOf<AdState>()
            runBlocking {
                GoogleAdManager(lesoir).loadAd(AdState.Loading(SectionAd(page = "home", position = "banner-top"), AdType.BANNER),
                    { loaded += it }, { throw it })
            }

            val request = loaded.single() as AdState.GAMLoaded
            assertEquals("/1001/news/banner_top", request.unitId)
            assertEquals(UserStatus.STATUS_SUBSCRIBED.toString(), request.adRequest.customTargeting.getString("member_status"))
            // No consent given yet: non-personalised ads.
            assertEquals("1", request.adRequest.getNetworkExtrasBundle(AdMobAdapter::class.java)?.getString("npa"))
        } finally {
            server.stop()
        }
    }
}
