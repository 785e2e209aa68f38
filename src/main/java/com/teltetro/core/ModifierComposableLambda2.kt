/*
 * Composable content that renders WrapPlayerAndVideoView with the captured Modifier companion, the
 * empty modifier.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifierComposableLambda2(private val modifier: Modifier.Companion) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        WrapPlayerAndVideoView(modifier)
    }
}
