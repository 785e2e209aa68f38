/*
 * Returns the given default when a string is null, empty or blank, otherwise the string itself.
 */
package be.misafen.lesoir.utils

object StringUtils {

    fun getStringOrDefault(value: String?, defaultValue: String): String? {
        if (value.isNullOrBlank()) {
            return defaultValue
        }
        return value
    }

}
