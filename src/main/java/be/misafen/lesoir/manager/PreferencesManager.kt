/*
 * Reads and writes the user's typography size as an int in the user preferences file, passing all
 * storage work to PreferencesManagerUtils.
 */
package be.misafen.lesoir.manager

import android.content.Context

// ======================================================================== PREFERENCES

private const val PREFERENCES__USER = "prefs_user"

// ======================================================================== KEYS - USER

private const val PREF_KEY__USER__TYPOGRAPHY_SIZE = "prefs_user_typoSize"

/**
 * When no size is stored the getter returns 1, because 1.0f.toInt() truncates to 1; both calls
 * open the file without the keepAlive cache.
 */
object PreferencesManager {

    // ======================================================================== USER

    fun getPrefUserTypographySize(context: Context) =
        PreferencesManagerUtils.getInt(context, PREFERENCES__USER, PREF_KEY__USER__TYPOGRAPHY_SIZE, 1.0f.toInt())

    /**
     * The Int value takes the putInt branch of the typed writer.
     */
    fun setPrefUserTypographySize(context: Context, value: Int) =
        PreferencesManagerUtils.putValue(context, PREFERENCES__USER, PREF_KEY__USER__TYPOGRAPHY_SIZE, value)

}
