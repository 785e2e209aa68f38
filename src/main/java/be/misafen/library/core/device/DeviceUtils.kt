/*
 * Gives the install's anonymous id: a random UUID is made and stored on the first read, and
 * forgotten on reset.
 */
package be.misafen.library.core.device

import android.content.Context
import android.content.SharedPreferences

import java.util.UUID

/**
 * Keeps the anonymous id in the device's preferences.
 */
class DeviceUtils(context: Context) : DeviceUtilsInterface {

    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Synchronized so that two concurrent first reads cannot each create a different UUID. apply
     * writes in the background, but the next read already sees the id.
     */
    @Synchronized
    override fun getAnonymousUUID(): String =
        prefs.getString(KEY_UUID, null) ?: UUID.randomUUID().toString().also {
            prefs.edit().putString(KEY_UUID, it).apply()
        }

    @Synchronized
    override fun resetAnonymousUUID() {
        prefs.edit().remove(KEY_UUID).apply()
    }

    companion object {
        private const val PREFS_NAME = "misafen_device"
        private const val KEY_UUID = "anonymous_uuid"
    }
}
