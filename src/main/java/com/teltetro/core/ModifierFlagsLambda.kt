/*
 * Composable function object that renders NavBarView with the modifier captured at construction.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifierFlagsLambda(
    private val modifier: Modifier
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        NavBarView(modifier)
    }
}
