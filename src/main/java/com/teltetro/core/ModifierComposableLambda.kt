/*
 * Draws a StreamPlayerView with the modifier captured when the holder is built.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifierComposableLambda(
    private val modifier: Modifier,
) {
    @Composable
    operator fun invoke() {
        StreamPlayerView(modifier)
    }
}
