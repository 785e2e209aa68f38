/*
 * Connects the Gemius SDK to the consent flow. make() initializes the SDK through GemiusHelper,
 * applies consent through manageConsentState and registers a GemiusTracker. The instantiated flag
 * limits this to once per instance.
 */
package be.misafen.lesoir.logic.didomi.sdk

import android.content.Context

import be.misafen.lesoir.logic.analytic.GemiusTracker
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.didomi.IDidomi
import be.misafen.lesoir.logic.didomi.Vendor
import be.misafen.lesoir.logic.didomi.sdk.helper.GemiusHelper

import com.gemius.sdk.Config

import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

class GemiusDidomiImpl(context: Context) : IDidomi, DIAware {


    /**
     * Writes straight to the SDK's global Config, so any later call replaces the value that make()
     * set.
     */
    override fun manageConsentState(newState: Boolean) {
        Config.setUserTrackingEnabled(newState)
    }

    override var instantiated: Boolean = false
    override val di by closestDI(context)
    private val analyticsTracker by instance<Tracker>()

    override val vendor = Vendor.GEMIUS
    override val isRequired = true

    override fun make(context: Context, hasConsent: Boolean) {
        // Order is init, then consent, then tracker registration. The flag is set last, so a throw
        // leaves it false for a retry.
        if (!instantiated) {
            GemiusHelper.init(context)
            manageConsentState(hasConsent)
            analyticsTracker.add(GemiusTracker(context))
            instantiated = true
        }

    }
}
