/*
 * Drives the consent notice and preferences dialogs that DidomiManager shows on a bare activity by
 * clicking their buttons and switches, then reads back each handler's state: the analytics privacy
 * mode, the audience tracker's flag, the ad manager held by AdsDidomiImpl and the push channel's
 * gdpr attribute. setUp keeps an order: bound services first, the ad manager cleared, the manager
 * taken from DI, the analytics handler fetched, and only then activate, so each test starts from
 * the notice as the latest dialog. The main looper is idled after each step so that work posted by
 * clicks and consent changes is done before any assertion.
 */
package be.misafen.lesoir.logic.didomi

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import be.misafen.lesoir.LeSoirApplication
import be.misafen.lesoir.host.AppHost
import be.misafen.lesoir.logic.ad.gam.GoogleAdManager
import be.misafen.lesoir.logic.ad.smartad.SmartAdManager
import be.misafen.lesoir.logic.didomi.sdk.AdsDidomiImpl
import be.misafen.lesoir.logic.didomi.sdk.PianoAnalyticsDidomiImp
import com.gemius.sdk.Config
import com.urbanairship.UAirship
import io.piano.android.analytics.model.PrivacyMode
import io.piano.android.cxense.CxenseSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The consent handlers that the application hands to DidomiManager when it starts, applied from
 * the consent state that the user chooses on the consent screens: a vendor refused stays off, one
 * accepted turns on.
 */
@RunWith(RobolectricTestRunner::class)
class ConsentHandlersTest {

    private val app: LeSoirApplication = ApplicationProvider.getApplicationContext()
    private lateinit var didomiManager: DidomiManager
    private lateinit var analytics: PianoAnalyticsDidomiImp

    @Before
    fun setUp() {
        // The services that the app binds to as it starts (the podcasts player's).
        AppHost.startBoundServices()
        // The ad manager is held statically and outlives a test: cleared here, it holds only what
        // this test's consent sets.
        AdsDidomiImpl.manager.value = null
        didomiManager = app.di.direct.instance()
        idle()
        // The analytics handler is looked up by its vendor's id; the tests read its privacy mode
        // before and after each choice.
        analytics = didomiManager.giveMeFactoryFromVendor(Vendor.ATINTERNET.id) as PianoAnalyticsDidomiImp
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The empty callback is enough: activating on this activity is what shows the notice.
        didomiManager.activate(activity) {}
        idle()
        assertTrue("the consent notice is shown while the user has not chosen", notice().isShowing)
    }

    @Test
    fun refusedVendorStaysOffAcceptedOneTurnsOn() {
        // Before any choice the required handlers were made without consent.
        assertSame(PrivacyMode.EXEMPT, analytics.pianoAnalytics.privacyModesStorage.currentMode)
        assertFalse(Config.isUserTrackingEnabled())
        // Before any choice, consent is required and neither segments nor page views are allowed.
        val segments = CxenseSdk.getInstance().configuration.consentSettings
        assertTrue(segments.consentRequired && !segments.segmentAllowed && !segments.pvAllowed)

        // In the preferences: the audience analytics vendor and its purposes on, the ads vendor off.
        button(notice(), DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        // The neutral button opened the preferences, which are now the latest dialog, so they are
        // looked up anew rather than through notice().
        val preferences = ShadowDialog.getLatestDialog() as AlertDialog
        // Switches are keyed by their label text, and getValue throws on a missing label, so a
        // renamed purpose or vendor fails at this point.
        val switches = switches(preferences.window!!.decorView)
        switches.getValue("Store and access information on your device").isChecked = true
        switches.getValue("Measure audience and content performance").isChecked = true
        switches.getValue("Audience analytics").isChecked = true
        switches.getValue("Advertising and app analytics").isChecked = false
        // The positive button of the preferences saves the four switches as the user's choice.
        button(preferences, DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertTrue(didomiManager.hasConsent(Vendor.ATINTERNET))
        assertFalse(didomiManager.hasConsent(Vendor.GOOGLE))
        assertSame(PrivacyMode.OPTIN, analytics.pianoAnalytics.privacyModesStorage.currentMode)
        assertTrue("no consent for the ads vendor: the other ad server serves", AdsDidomiImpl.manager.value is SmartAdManager)
        // The push SDK stores the consent as the string "false", not a boolean.
        assertEquals("false", UAirship.shared().channel.attributes["gdpr"])
    }

    @Test
    fun agreeingToAllTurnsEveryHandlerOn() {
        // The notice's positive button agrees to every vendor and purpose at once.
        button(notice(), DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertTrue(didomiManager.hasConsent(Vendor.GOOGLE))
        assertTrue(AdsDidomiImpl.manager.value is GoogleAdManager)
        assertSame(PrivacyMode.OPTIN, analytics.pianoAnalytics.privacyModesStorage.currentMode)
        assertTrue(Config.isUserTrackingEnabled())
        assertEquals("true", UAirship.shared().channel.attributes["gdpr"])
    }

    @Test
    fun disagreeingToAllKeepsEveryHandlerOff() {
        // The notice's negative button refuses every vendor and purpose at once.
        button(notice(), DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()

        assertFalse(didomiManager.hasConsent(Vendor.GOOGLE))
        assertFalse(didomiManager.hasConsent(Vendor.ATINTERNET))
        assertTrue(AdsDidomiImpl.manager.value is SmartAdManager)
        assertSame(PrivacyMode.EXEMPT, analytics.pianoAnalytics.privacyModesStorage.currentMode)
        assertFalse(Config.isUserTrackingEnabled())
        assertEquals("false", UAirship.shared().channel.attributes["gdpr"])
    }

    /**
     * The latest dialog, which is the notice only while no other dialog has been opened after it.
     */
    private fun notice(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    private fun button(dialog: AlertDialog, which: Int): View = dialog.getButton(which)

    /**
     * Walks the view tree depth first; a leaf that is not a Switch adds nothing, and with two
     * switches of the same label the later one wins in associate.
     */
    private fun switches(view: View): Map<String, Switch> = when (view) {
        is Switch -> mapOf(view.text.toString() to view)
        is ViewGroup -> (0 until view.childCount).flatMap { switches(view.getChildAt(it)).entries }.associate { it.key to it.value }
        else -> emptyMap()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
