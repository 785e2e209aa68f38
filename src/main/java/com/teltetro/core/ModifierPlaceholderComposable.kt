/*
 * Draws SeriesView with the Modifier companion, the empty modifier, when invoked.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifierPlaceholderComposable(private val modifier: Modifier.Companion) {
    @Composable
    operator fun invoke() {
        SeriesView(modifier)
    }
}
