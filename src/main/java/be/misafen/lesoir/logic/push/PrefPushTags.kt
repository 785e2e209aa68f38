/*
 * Stores push settings in one private preferences file: a serialized push list under a fixed key,
 * and one boolean flag per tag, keyed by the tag text. Every method reopens that file through
 * getPrefs.
 */
package be.misafen.lesoir.logic.push

import android.content.Context
import android.content.SharedPreferences

object PrefPushTags {

    private const val KEY_PUSHS_LIST = "pushs_list"
    private const val PREF_NAME = "prefs_v1"

    fun savePushsList(pushs: String, context: Context) {
        // Empty input is ignored, so this can't clear a stored list.
        if (pushs.isNotEmpty()) {
            val prefs = getPrefs(context)
            prefs.edit().putString(KEY_PUSHS_LIST, pushs).apply()
        }
    }

    fun getPushsList(context: Context): String? {
        val prefs = getPrefs(context)
        return prefs.getString(KEY_PUSHS_LIST, "")
    }

    fun addTag(context: Context, tag: String) {
        if (tag.isBlank()) return
        val prefs = getPrefs(context)
        prefs.edit().putBoolean(tag, true).apply()
    }

    fun removeTag(context: Context, tag: String) {
        if (tag.isBlank()) return
        val prefs = getPrefs(context)
        prefs.edit().putBoolean(tag, false).apply()
    }

    fun containsTag(context: Context, tag: String): Boolean {
        val prefs = getPrefs(context)
        return prefs.getBoolean(tag, false)
    }

    fun isTagPresent(context: Context, tag: String): Boolean {
        // True even after removeTag, which stores false instead of deleting the key; containsTag
        // reads false for both.
        return getPrefs(context).contains(tag)
    }

    private fun getPrefs(context: Context): SharedPreferences {
        return context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    }

}
