/*
 * Stores the dark-mode choice in the shared Theme flag before composing the content, which
 * ThemeModeValue then reads.
 */
package com.teltetro.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.runtime.Composable

@Composable
fun TeltetroUITheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    Theme.isDarkTheme = darkTheme
    content()
}
