package be.misafen.lesoir.data

import android.content.Context
import android.content.SharedPreferences
import be.misafen.lesoir.domain.interfaces.INoDataBase

/**
 * Plain string storage in the SharedPreferences file [name].
 */
class SharedPreferencesStorage(
    context: Context,
    name: String
) : INoDataBase {

    private val preferences: SharedPreferences =
        context.getSharedPreferences(name, Context.MODE_PRIVATE)

    override fun write(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }

    /**
     * An unwritten key reads as the empty string.
     */
    override fun read(key: String): String {
        return preferences.getString(
            key,
            LiveLiteralsSharedPreferencesStorageKt
                .String_arg_1_call_getString_fun_read_class_SharedPreferencesStorage()
        ) ?: LiveLiteralsSharedPreferencesStorageKt
            .String_arg_1_call_getString_fun_read_class_SharedPreferencesStorage()
    }
}
