/*
 * Wraps SharedPreferences with typed read and write helpers addressed by a preference file name
 * and a key. Every call resolves the file through getPreferences, which either asks the Context
 * each time or, when keepAlive is true, reuses an instance kept in a shared map. Public overloads
 * fill in keepAlive as false and a per-type default (false, 0, 0L, 0f, null) before delegating to
 * the full-argument variant. Writes pick the editor method from the value's runtime type and
 * commit with apply.
 */
package be.misafen.lesoir.manager

import android.content.Context
import android.content.SharedPreferences

object PreferencesManagerUtils {

    // ======================================================================== VARIABLES

    private val sPreferences: MutableMap<String, SharedPreferences> = HashMap()

    // ======================================================================== METHODS

    private fun getPreferences(context: Context, prefs: String, keepAlive: Boolean = false): SharedPreferences =
        if (keepAlive) {
            // An instance is cached on the first keepAlive request for a name, and later keepAlive
            // calls get that same instance; nothing in this object removes map entries.
            if (!sPreferences.containsKey(prefs))
                sPreferences[prefs] = context.getSharedPreferences(prefs, Context.MODE_PRIVATE)
            // The entry was put in just above if it was missing, so the non-null assertion holds.
            sPreferences[prefs]!!
        }
        else context.getSharedPreferences(prefs, Context.MODE_PRIVATE)

    /**
     * Removes every key in the named file; apply updates memory at once and writes to disk in the
     * background.
     */
    fun clear(context: Context, preference: String) =
        getPreferences(context, preference).edit().clear().apply()

    fun contains(context: Context, preference: String, key: String) =
        getPreferences(context, preference).contains(key)

    /**
     * The public write path always passes keepAlive as false, so writes never fill the cache.
     */
    fun putValue(context: Context, preference: String, key: String, value: Any) =
        putValue(context, preference, key, false, value)

    /**
     * Values of any type other than Boolean, Int, Long, Float or String, such as a Double or a
     * Set, reach the else branch and nothing is written.
     */
    @Suppress("NULLABILITY_MISMATCH_BASED_ON_JAVA_ANNOTATIONS")
    private fun putValue(context: Context, preference: String, key: String, keepAlive: Boolean = false, value: Any?) =
        when (value) {
            // Storing a null string through the editor has the same effect as removing the key.
            null -> getPreferences(context, preference, keepAlive).edit().putString(key, null).apply()
            is Boolean -> getPreferences(context, preference, keepAlive).edit().putBoolean(key, value).apply()
            is Int -> getPreferences(context, preference, keepAlive).edit().putInt(key, value).apply()
            is Long -> getPreferences(context, preference, keepAlive).edit().putLong(key, value).apply()
            is Float -> getPreferences(context, preference, keepAlive).edit().putFloat(key, value).apply()
            is String -> getPreferences(context, preference, keepAlive).edit().putString(key, value).apply()
            else -> {}
        }

    /**
     * Removes one key from the file and applies the change the same way clear does.
     */
    fun remove(context: Context, preference: String, key: String?) =
        getPreferences(context, preference).edit().remove(key).apply()

    /**
     * Returns every stored entry of the file, each keeping the type it was written with.
     */
    fun getAll(context: Context, preference: String): Map<String, *> =
        getPreferences(context, preference).all

    /**
     * A missing key reads as false.
     */
    fun getBoolean(context: Context, preference: String, key: String) =
        getBoolean(context, preference, key, false, false)

    fun getBoolean(context: Context, preference: String, key: String, defaultValue: Boolean) =
        getBoolean(context, preference, key, false, defaultValue)

    fun getBoolean(context: Context, preference: String, key: String, keepAlive: Boolean, defaultValue: Boolean) =
        getPreferences(context, preference, keepAlive).getBoolean(key, defaultValue)

    /**
     * A missing key reads as 0; a key stored under another type makes SharedPreferences throw
     * ClassCastException.
     */
    fun getInt(context: Context, preference: String, key: String) =
        getInt(context, preference, key, false, 0)

    fun getInt(context: Context, preference: String, key: String, defaultValue: Int) =
        getInt(context, preference, key, false, defaultValue)

    fun getInt(context: Context, preference: String, key: String, keepAlive: Boolean, defaultValue: Int) =
        getPreferences(context, preference, keepAlive).getInt(key, defaultValue)

    /**
     * The literal 0 is taken as a Long default here.
     */
    fun getLong(context: Context, preference: String, key: String) =
        getLong(context, preference, key, false, 0)

    fun getLong(context: Context, preference: String, key: String, defaultValue: Long) =
        getLong(context, preference, key, false, defaultValue)

    fun getLong(context: Context, preference: String, key: String, keepAlive: Boolean, defaultValue: Long) =
        getPreferences(context, preference, keepAlive).getLong(key, defaultValue)

    fun getFloat(context: Context, preference: String, key: String) =
        getFloat(context, preference, key, false, 0f)

    /**
     * This overload takes its default as an Int and converts it, so a default of 2 becomes 2.0f.
     */
    fun getFloat(context: Context, preference: String, key: String, defaultValue: Int) =
        getFloat(context, preference, key, false, defaultValue.toFloat())

    fun getFloat(context: Context, preference: String, key: String, keepAlive: Boolean, defaultValue: Float) =
        getPreferences(context, preference, keepAlive).getFloat(key, defaultValue)

    /**
     * With no default, a missing key returns null, so callers get a nullable String.
     */
    fun getString(context: Context, preference: String, key: String) =
        getString(context, preference, key, false, null)

    fun getString(context: Context, preference: String, key: String, defaultValue: String) =
        getString(context, preference, key, false, defaultValue)

    /**
     * The full variant accepts a null default, which the shorter overloads use to signal absence.
     */
    fun getString(context: Context, preference: String, key: String, keepAlive: Boolean, defaultValue: String?) =
        getPreferences(context, preference, keepAlive).getString(key, defaultValue)

}
