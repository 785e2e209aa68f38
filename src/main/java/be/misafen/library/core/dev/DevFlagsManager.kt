/*
 * Stores developer flags as booleans in one private preferences file, each under its flag's key.
 */
package be.misafen.library.core.dev

import android.content.Context
import android.content.SharedPreferences

/**
 * Keeps the dev flags in the device's preferences, so they survive restarts.
 */
class DevFlagsManager(context: Context) {

    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * A flag never written returns its defaultEnabled. Once updateFlag has run, the stored value
     * wins even if the default later changes.
     */
    fun isEnabled(flag: DevFlagInterface): Boolean = prefs.getBoolean(flag.key, flag.defaultEnabled)

    fun updateFlag(flag: DevFlagInterface, enabled: Boolean) {
        prefs.edit().putBoolean(flag.key, enabled).apply()
    }

    companion object {
        const val PREFS_NAME = "misafen_dev_flags"
    }
}
