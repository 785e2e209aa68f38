package be.misafen.lesoir.logic.ad

import android.app.Application
import android.os.Looper
import be.misafen.lesoir.logic.ad.smartad.SmartAdManager
import be.misafen.library.editorial.EditorialServerFixture
import be.misafen.library.editorial.ads.SectionAd
import be.misafen.library.editorial.editorialModule
import be.misafen.library.editorial.rest.EditorialApi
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
import org.kodein.di.singleton
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The ad path of a user who refused the ads vendor: the other ad server's manager loads the
 * slot's tag from the editorial stand-in and reports, through the callbacks the app hands it,
 * that no ad is to be delivered.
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

    private val app: AdTestApplication = androidx.test.core.app.ApplicationProvider.getApplicationContext()

    @After
    fun stop() = app.server.close()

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
}
