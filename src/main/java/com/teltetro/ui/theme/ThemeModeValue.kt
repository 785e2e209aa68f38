package com.teltetro.ui.theme

data class ThemeModeValue<T>(
    var default: T,
    var dark: T? = null,
) {
    fun getValue(): T {
        return if (Theme.isDarkTheme) {
            // Dark mode falls back to default when no dark value is set.
            dark ?: default
        } else {
            default
        }
    }
}
