/*
 * Connects Cxense to the consent flow. make() passes the consent flag to the injected
 * CxenseManager and registers a CxenseTracker with the shared Tracker. The instantiated flag makes
 * this happen once per instance.
 */
package be.misafen.lesoir.logic.didomi.sdk

import android.content.Context

import be.misafen.lesoir.logic.analytic.CxenseManager
import be.misafen.lesoir.logic.analytic.CxenseTracker
import be.misafen.lesoir.logic.analytic.Tracker
import be.misafen.lesoir.logic.didomi.IDidomi
import be.misafen.lesoir.logic.didomi.Vendor

import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

class CxenseDidomiImpl(context: Context) : IDidomi, DIAware {

    override fun manageConsentState(newState: Boolean) {
        // Consent is handed to the manager when it is initialized in make()
    }

    /**
     * Starts false and becomes true only at the end of make(), so it marks that every setup step
     * has returned.
     */
    override var instantiated: Boolean = false
    override val di by closestDI(context)
    private val analyticsTracker by instance<Tracker>()
    private val cXenseManager by instance<CxenseManager>()

    override val vendor = Vendor.CXENSE
    override val isRequired = true

    /**
     * Repeated calls are skipped. A throw before the flag is set leaves it false, so the next call
     * runs both steps again.
     */
    override fun make(context: Context, hasConsent: Boolean) {
        if (!instantiated) {
            cXenseManager.initialize(context, hasConsent)
            analyticsTracker.add(CxenseTracker(context))
            instantiated = true
        }

    }

    /**
     * Returns the same injected manager that make() initializes. Before make() runs, it has not
     * been initialized by this class.
     */
    fun giveMeCxenseManager(): CxenseManager {
        return cXenseManager
    }
}
