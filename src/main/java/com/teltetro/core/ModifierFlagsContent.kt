/*
 * Composable function object that renders PlaylistsRow with the modifier captured at construction.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifierFlagsContent(
    private val modifier: Modifier
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        PlaylistsRow(modifier)
    }
}
