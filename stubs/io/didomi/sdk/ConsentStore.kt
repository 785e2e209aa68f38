// Stand-in for the consent SDK (package io.didomi.sdk): the user's choices, kept in SharedPreferences.
package io.didomi.sdk

import android.content.Context
import android.content.SharedPreferences

/**
 * The user's choice per purpose and per vendor. An id that is in neither set was never asked
 * about. [updated] is the time of the last choice, 0 while the user has never chosen.
 */
internal class ConsentStore(context: Context) {
    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    val enabledPurposes: Set<String> get() = read(KEY_PURPOSES_ON)
    val disabledPurposes: Set<String> get() = read(KEY_PURPOSES_OFF)
    val enabledVendors: Set<String> get() = read(KEY_VENDORS_ON)
    val disabledVendors: Set<String> get() = read(KEY_VENDORS_OFF)
    val updated: Long get() = prefs.getLong(KEY_UPDATED, 0L)

    /** Saves a whole choice; returns true when it differs from the stored one. */
    fun save(
        purposesOn: Set<String>,
        purposesOff: Set<String>,
        vendorsOn: Set<String>,
        vendorsOff: Set<String>,
    ): Boolean {
        val changed = purposesOn != enabledPurposes || purposesOff != disabledPurposes ||
            vendorsOn != enabledVendors || vendorsOff != disabledVendors
        prefs.edit()
            .putStringSet(KEY_PURPOSES_ON, HashSet(purposesOn))
            .putStringSet(KEY_PURPOSES_OFF, HashSet(purposesOff - purposesOn))
            .putStringSet(KEY_VENDORS_ON, HashSet(vendorsOn))
            .putStringSet(KEY_VENDORS_OFF, HashSet(vendorsOff - vendorsOn))
            .putLong(KEY_UPDATED, System.currentTimeMillis())
            .apply()
        return changed
    }

    private fun read(key: String): Set<String> = prefs.getStringSet(key, null)?.toSet() ?: emptySet()

    private companion object {
        const val PREFS = "consent_standin"
        const val KEY_PURPOSES_ON = "purposes_enabled"
        const val KEY_PURPOSES_OFF = "purposes_disabled"
        const val KEY_VENDORS_ON = "vendors_enabled"
        const val KEY_VENDORS_OFF = "vendors_disabled"
        const val KEY_UPDATED = "updated"
    }
}
