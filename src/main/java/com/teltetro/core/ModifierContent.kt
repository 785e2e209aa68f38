/*
 * Composable lambda object that renders RadioViewContent with the modifier it captured at
 * construction.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifierContent(private val modifier: Modifier) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        RadioViewContent(modifier = modifier)
    }
}
