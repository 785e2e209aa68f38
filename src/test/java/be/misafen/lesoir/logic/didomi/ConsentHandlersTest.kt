package be.misafen.lesoir.logic.didomi

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Switch
import androidx.appcompat.app.AppCompatActivity
import androidx.test.core.app.ApplicationProvider
import be.misafen.lesoir.logic.ad.gam.GoogleAdManager
import be.misafen.lesoir.logic.ad.smartad.SmartAdManager
import be.misafen.lesoir.logic.didomi.sdk.AdsDidomiImpl
import be.misafen.lesoir.logic.didomi.sdk.AirshipDidomiImpl
import be.misafen.lesoir.logic.didomi.sdk.CxenseDidomiImpl
import be.misafen.lesoir.logic.didomi.sdk.PianoAnalyticsDidomiImp
import io.piano.android.analytics.model.PrivacyMode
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
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/**
 * The consent handlers that the application hands to DidomiManager, applied from the consent
 * state that the user chooses on the consent screens: a vendor refused stays off, one accepted
 * turns on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ConsentTestApplication::class)
class ConsentHandlersTest {

    private val app: ConsentTestApplication = ApplicationProvider.getApplicationContext()
    private lateinit var didomiManager: DidomiManager
    private lateinit var analytics: PianoAnalyticsDidomiImp
    private lateinit var activity: AppCompatActivity

    @Before
    fun setUp() {
        AdsDidomiImpl.manager.value = null
        didomiManager = app.di.direct.instance()
        analytics = PianoAnalyticsDidomiImp(app)
        // The handlers that the application creates, but the app-analytics one (GoogleDidomiImpl),
        // whose analytics SDK needs its measurement runtime libraries on the class path, and the
        // audience-measurement one, not in the build yet.
        didomiManager.initialize(
            app,
            listOf(AirshipDidomiImpl(app), AdsDidomiImpl(app), analytics, CxenseDidomiImpl(app))
        )
        activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        didomiManager.activate(activity) {}
        idle()
        assertTrue("the consent notice is shown while the user has not chosen", notice().isShowing)
    }

    @Test
    fun refusedVendorStaysOffAcceptedOneTurnsOn() {
        // Before any choice the required handlers were made without consent.
        assertSame(PrivacyMode.EXEMPT, analytics.pianoAnalytics.privacyModesStorage.currentMode)

        // In the preferences: the audience analytics vendor and its purposes on, the ads vendor off.
        button(notice(), DialogInterface.BUTTON_NEUTRAL).performClick()
        idle()
        val preferences = ShadowDialog.getLatestDialog() as AlertDialog
        val switches = switches(preferences.window!!.decorView)
        switches.getValue("Store and access information on your device").isChecked = true
        switches.getValue("Measure audience and content performance").isChecked = true
        switches.getValue("Audience analytics").isChecked = true
        switches.getValue("Advertising and app analytics").isChecked = false
        button(preferences, DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertTrue(didomiManager.hasConsent(Vendor.ATINTERNET))
        assertFalse(didomiManager.hasConsent(Vendor.GOOGLE))
        assertSame(PrivacyMode.OPTIN, analytics.pianoAnalytics.privacyModesStorage.currentMode)
        assertTrue("no consent for the ads vendor: the other ad server serves", AdsDidomiImpl.manager.value is SmartAdManager)
    }

    @Test
    fun agreeingToAllTurnsEveryHandlerOn() {
        button(notice(), DialogInterface.BUTTON_POSITIVE).performClick()
        idle()

        assertTrue(didomiManager.hasConsent(Vendor.GOOGLE))
        assertTrue(AdsDidomiImpl.manager.value is GoogleAdManager)
        assertSame(PrivacyMode.OPTIN, analytics.pianoAnalytics.privacyModesStorage.currentMode)
    }

    @Test
    fun disagreeingToAllKeepsEveryHandlerOff() {
        button(notice(), DialogInterface.BUTTON_NEGATIVE).performClick()
        idle()

        assertFalse(didomiManager.hasConsent(Vendor.GOOGLE))
        assertFalse(didomiManager.hasConsent(Vendor.ATINTERNET))
        assertTrue(AdsDidomiImpl.manager.value is SmartAdManager)
        assertSame(PrivacyMode.EXEMPT, analytics.pianoAnalytics.privacyModesStorage.currentMode)
    }

    private fun notice(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

    private fun button(dialog: AlertDialog, which: Int): View = dialog.getButton(which)

    private fun switches(view: View): Map<String, Switch> = when (view) {
        is Switch -> mapOf(view.text.toString() to view)
        is ViewGroup -> (0 until view.childCount).flatMap { switches(view.getChildAt(it)).entries }.associate { it.key to it.value }
        else -> emptyMap()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()
}
