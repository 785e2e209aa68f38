/*
 * Contract for each vendor consent handler: its vendor, whether it must run without consent, and
 * its setup.
 */
package be.misafen.lesoir.logic.didomi

import android.content.Context

interface IDidomi {
    var instantiated: Boolean
    val vendor: Vendor
    val isRequired: Boolean
    fun make(context: Context, hasConsent: Boolean)
    fun manageConsentState(newState: Boolean)
}
