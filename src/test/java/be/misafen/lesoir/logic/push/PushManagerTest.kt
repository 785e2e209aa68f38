/*
 * Takes off the push SDK on a bare Application, builds PushManager from the user SSO and push DI
 * modules alone, and starts it with the shared push SDK instance. Each test then changes thematic
 * subscriptions, the global switch or consent, and reads the result in the system's notification
 * channels or in the SDK's contact and channel attributes. takeOff has to come before
 * UAirship.shared() is read in init.
 */
package be.misafen.lesoir.logic.push

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationManagerCompat
import androidx.test.core.app.ApplicationProvider
import be.misafen.lesoir.logic.push.manager.PushManager
import be.misafen.lesoir.logic.push.manager.pushsModule
import be.misafen.library.user.rest.sso.userSSOModule
import com.urbanairship.UAirship
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.kodein.di.DI
import org.kodein.di.direct
import org.kodein.di.instance
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Thematic push subscriptions' rules, as the notification settings apply them through the push
 * module (NotificationRowsTest turns one on from the settings screen).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushManagerTest {

    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var pushManager: PushManager

    @Before
    fun setUp() {
        UAirship.takeOff(app)
        pushManager = DI {
            import(userSSOModule)
            import(pushsModule)
        }.direct.instance()
        pushManager.init(app, UAirship.shared())
    }

    @Test
    fun unsubscribingClosesTheChannel() {
        // Subscribing and then unsubscribing the same theme leaves no notification channel and a
        // contact attribute of "false".
        pushManager.setThematicsPushs(app, hashMapOf("push-weather" to true))
        pushManager.setThematicsPushs(app, hashMapOf("push-weather" to false))

        assertNull(NotificationManagerCompat.from(app).getNotificationChannelCompat("push-weather"))
        assertEquals("false", UAirship.shared().contact.attributes["push-weather"])
    }

    @Test
    fun asksForThePermissionOnlyWhenASubscriptionNeedsBlockedNotifications() {
        val asked = mutableListOf<Boolean>()
        // With notifications allowed, subscribing does not call the permission callback.
        pushManager.setThematicsPushs(app, hashMapOf("push-local" to true)) { asked += it }
        assertEquals(emptyList<Boolean>(), asked)

        // Blocks the app's notifications on the shadow notification manager.
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .setNotificationsEnabled(false)
        // Turning a theme off needs no permission, even while notifications are blocked.
        pushManager.setThematicsPushs(app, hashMapOf("push-local" to false)) { asked += it }
        assertEquals(emptyList<Boolean>(), asked)
        // Turning it on while blocked calls the callback once, with true.
        pushManager.setThematicsPushs(app, hashMapOf("push-local" to true)) { asked += it }
        assertEquals(listOf(true), asked)
    }

    @Test
    fun pushesStayEnabledUntilTurnedOff() {
        // Pushes are on right after init.
        assertTrue(pushManager.isPushEnabled(app))
        pushManager.enablePushs(app, false)
        assertFalse(pushManager.isPushEnabled(app))
        // Subscribing to a theme turns pushes back on after they were turned off.
        pushManager.setThematicsPushs(app, hashMapOf("push-news" to true))
        assertTrue(pushManager.isPushEnabled(app))
    }

    @Test
    fun userPropertiesFollowConsentAndDropMissingSubscription() {
        // With consent, gdpr is "true"; with no subscription, abo is "false" and abo_type is left
        // out.
        pushManager.updateUserProperties(hasConsent = true)
        var attributes = UAirship.shared().channel.attributes
        assertEquals("true", attributes["gdpr"])
        assertEquals("false", attributes["abo"])
        assertFalse(attributes.containsKey("abo_type"))

        // Without an argument gdpr becomes "false", so the default is no consent.
        pushManager.updateUserProperties()
        attributes = UAirship.shared().channel.attributes
        assertEquals("false", attributes["gdpr"])
    }
}
