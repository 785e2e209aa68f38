/*
 * Composable function object that draws PlayerSketchView with the held Modifier.Companion; the
 * composer and changed arguments are not read.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

private class ModifierCompanionLambda(private val modifier: Modifier.Companion): Function2<Composer, Int, Unit> {
    @Composable
    override operator fun invoke(composer: Composer, changed: Int) {
        PlayerSketchView(modifier)
    }
}
