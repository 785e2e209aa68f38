/*
 * Connects Google services to the consent flow. make() stores consent as a Firebase Analytics user
 * property, registers a FirebaseTracker with the shared Tracker and starts the Mobile Ads SDK. The
 * instantiated flag limits this to once per instance.
 */
package be.misafen.lesoir.logic.didomi.sdk

import android.content.Context
import android.util.Log

import be.misafen.lesoir.logic.analytic.FirebaseTracker
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.didomi.IDidomi
import be.misafen.lesoir.logic.didomi.Vendor

import com.google.android.gms.ads.MobileAds
import com.google.firebase.analytics.FirebaseAnalytics

import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

class GoogleDidomiImpl(context: Context) : IDidomi, DIAware {


    /**
     * Since this does nothing, a later change of consent does not update the "didomi" user
     * property.
     */
    override fun manageConsentState(newState: Boolean) {
        // Consent is set as a user property in make()
    }

    override var instantiated = false
    override val di by closestDI(context)
    private val analyticsTracker by instance<Tracker>()

    override val vendor = Vendor.GOOGLE
    override val isRequired = true

    override fun make(context: Context, hasConsent: Boolean) {
        if (!instantiated) {
            // hasConsent true stores "1" under "didomi", and false stores "0".
            FirebaseAnalytics.getInstance(context)
                    .setUserProperty(
                            "didomi",
                            if (hasConsent) "1" else "0"
                    )
            analyticsTracker.add(FirebaseTracker(context))

            // The lambda runs only when the SDK reports that initialization is complete. The flag
            // below is set right after the call is issued, without waiting for that report.
            MobileAds.initialize(context) {
                Log.d(
                        "AdMob",
                        "Google AdMob SDK initialized"
                )
            }
            instantiated = true
        }

    }
}
