/*
 * Builds one Kodein container from the libraries' modules and resolves bindings from it. The first
 * test only checks that each type resolves and that two settings read from the resources have the
 * expected values. The second test checks that a dev flag set through the manager can be read
 * back, and that the anonymous id stays the same between reads until it is reset.
 */
package be.misafen.library.core

import be.misafen.library.access.AccessManager
import be.misafen.library.access.accessModule
import be.misafen.library.analytics.AnalyticsManager
import be.misafen.library.analytics.analyticsModule
import be.misafen.library.core.dev.DevFlagsManager
import be.misafen.library.core.device.DeviceUtilsInterface
import be.misafen.library.core.logger.loggerModule
import be.misafen.library.core.urls.UrlsMediator
import be.misafen.library.editorial.ArticlesStorageManager
import be.misafen.library.editorial.EditorialManager
import be.misafen.library.editorial.RegionsManager
import be.misafen.library.editorial.ads.AdConfig
import be.misafen.library.editorial.ads.wallytag.WallyTagManager
import be.misafen.library.editorial.dev.DevFlag
import be.misafen.library.editorial.editorialModule
import be.misafen.library.editorial.entity.EditorialConfig
import be.misafen.library.editorial.marketing.MarketingManager
import be.misafen.library.editorial.marketing.marketingModule
import be.misafen.library.editorial.rest.dpi.editorialDPIModule
import be.misafen.library.urls.entity.UrlsConfig
import be.misafen.library.urls.urlsModule
import be.misafen.library.user.rest.sso.userSSOModule

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The libraries' modules, imported as the application and NavStateManager import them, bind the
 * types the app resolves; the settings come from the resources; dev flags and the anonymous id
 * are kept.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LibraryModulesTest {

    /**
     * editorialModule and marketingModule use importOnce, which leaves the container unchanged if
     * that module is already part of it.
     */
    private val di = DI {
        import(loggerModule)
        import(urlsModule)
        import(userSSOModule)
        import(editorialDPIModule)
        import(analyticsModule)
        import(accessModule)
        importOnce(editorialModule)
        importOnce(marketingModule)
    }.direct

    @Test
    fun modulesBindWhatTheAppResolves() {
        // The list itself is never asserted: resolving each type is the check, and an unbound type
        // throws and fails the test.
        listOf(
            di.instance<EditorialManager>(), di.instance<ArticlesStorageManager>(), di.instance<RegionsManager>(),
            di.instance<WallyTagManager>(), di.instance<AdConfig>(), di.instance<MarketingManager>(),
            di.instance<AccessManager>(), di.instance<AnalyticsManager>(), di.instance<UrlsMediator>()
        )
        // Both values come from the resources, so these checks show that the resources reached the
        // config objects.
        assertEquals("http://127.0.0.1:8765/editorial/", di.instance<EditorialConfig>().baseUrl)
        assertEquals("http://127.0.0.1:8765/urls/faq", di.instance<UrlsConfig>().faq)
    }

    @Test
    fun devFlagsAndAnonymousIdAreKept() {
        val flags = di.instance<DevFlagsManager>()
        // STAGE_EDITORIAL starts off.
        assertFalse(flags.isEnabled(DevFlag.STAGE_EDITORIAL))
        flags.updateFlag(DevFlag.STAGE_EDITORIAL, true)
        assertTrue(flags.isEnabled(DevFlag.STAGE_EDITORIAL))
        // Only the flag that was updated changes; STAGE_ADS stays false.
        assertFalse(flags.isEnabled(DevFlag.STAGE_ADS))

        val device = di.instance<DeviceUtilsInterface>()
        val id = device.anonymousUUID
        // Two reads give the same id, so the id is kept and not made anew on each read.
        assertEquals(id, device.anonymousUUID)
        device.resetAnonymousUUID()
        // A reset replaces the id with a different value.
        assertNotEquals(id, device.anonymousUUID)
    }
}
