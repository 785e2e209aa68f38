/*
 * Starts the Airship SDK once and logs its channel id. It then passes the instance to the push
 * manager and adds an Airship tracker to the app tracker. The airship property takes off the SDK
 * itself if it is not ready, so screen tracking also works before make has run.
 */
package be.misafen.lesoir.logic.didomi.sdk

import android.app.Application
import android.content.Context
import android.util.Log
import be.misafen.lesoir.helper.isAirshipReady
import be.misafen.lesoir.logic.analytic.AirshipTracker
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.didomi.IDidomi
import be.misafen.lesoir.logic.didomi.Vendor
import be.misafen.lesoir.logic.push.manager.PushManager
import com.urbanairship.UAirship
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

class AirshipDidomiImpl(private val application: Application) : IDidomi, DIAware {

    override val di: DI by closestDI(application)
    private val pushManager: PushManager by instance()
    private val analyticsTracker: Tracker by instance()

    override var instantiated = false
    override val vendor = Vendor.AIRSHIP
    override val isRequired = true // Always aquire Airship id

    override fun manageConsentState(newState: Boolean) {
    }

    override fun make(context: Context, hasConsent: Boolean) {
        // Guarded so takeOff, push init and tracker registration happen once per instance,
        // whatever the consent flag says.
        if (!instantiated) {
            UAirship.takeOff(application)
            val channelId = UAirship.shared().channel.id
            Log.d(
                "AirshipDidomiImpl",
                "Airship channel id: " + channelId
            )

            pushManager.init(context, airship)
            analyticsTracker.add(AirshipTracker(context))

            instantiated = true
        }
    }

    val airship: UAirship
        get() {
            val airship = if (isAirshipReady()) {
                UAirship.shared()
            } else {
                UAirship.takeOff(application)
                UAirship.shared()
            }
            // Both branches end with UAirship.shared(), so reading this property before make can
            // trigger takeOff.
            return airship!!
        }

    fun trackScreen(screen: String) {
        airship.analytics.trackScreen(screen)
    }
}
