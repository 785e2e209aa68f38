package com.teltetro.ui.theme

/**
 * The style variant of a themed element; NORMAL is the SDK's default look.
 */
enum class ThemeStyleConfig {
    NORMAL,
}
