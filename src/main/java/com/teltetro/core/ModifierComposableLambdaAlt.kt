/*
 * Composable content that renders PlayerView, passing the captured Modifier companion, the empty
 * modifier.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifierComposableLambdaAlt(private val modifier: Modifier.Companion) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PlayerView(modifier)
    }
}
