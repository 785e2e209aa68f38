/*
 * Returns dark when Theme.isDarkTheme is set and dark is non-null, and default otherwise.
 */
package com.teltetro.ui.theme

data class ThemeModeValue<T>(
    var default: T,
    var dark: T? = null,
) {
    val value: T
        get() = if (Theme.isDarkTheme) {
            dark ?: default
        } else {
            default
        }
}
