/*
 * Composable wrapper that renders StreamPlayerView with the modifier captured at construction.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifierUpdateLambda(val modifier: Modifier) {
    @Composable
    operator fun invoke() {
        StreamPlayerView(modifier = modifier)
    }
}
