/*
 * Chooses the ad backend from the user's consent and publishes it through a shared LiveData that
 * observers read. make switches between the Google and Smart managers, and consent changes sent to
 * manageConsentState do nothing here.
 */
package be.misafen.lesoir.logic.didomi.sdk

import android.content.Context
import androidx.lifecycle.MutableLiveData
import be.misafen.lesoir.logic.ad.AdManager
import be.misafen.lesoir.logic.ad.gam.GoogleAdManager
import be.misafen.lesoir.logic.ad.smartad.SmartAdManager
import be.misafen.lesoir.logic.didomi.IDidomi
import be.misafen.lesoir.logic.didomi.Vendor
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI

class AdsDidomiImpl(context: Context) : IDidomi, DIAware {

    // The container is the one reachable from the context, as for the other consent handlers
    override val di: DI by closestDI(context)
    companion object {
        // Held in the companion, so every instance and observer shares one current ad manager.
        val manager = MutableLiveData<AdManager>()
    }
    override var instantiated = false
    override val vendor = Vendor.GOOGLE
    override val isRequired = false // Render an ad whether or not the user consent

    override fun manageConsentState(newState: Boolean) {
    }

    override fun make(context: Context, hasConsent: Boolean) {
        if (hasConsent) {
            // The manager is only replaced when its type differs. For example, a Google manager
            // stays when make runs again with consent. postValue hands the new manager to
            // observers later, on the main thread.
            if (manager.value !is GoogleAdManager) {
                manager.postValue(GoogleAdManager(context.applicationContext))
            }
        } else {
            if (manager.value !is SmartAdManager) {
                manager.postValue(SmartAdManager(context.applicationContext))
            }
        }
        instantiated = true
    }

}
