/*
 * Composable wrapper that renders a series row with the captured modifier.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

private class ModifierComposableLambda3(private val modifier: Modifier) {
    @Composable
    operator fun invoke() {
        SeriesRowView(modifier)
    }
}
