/*
 * Captures a Modifier and renders StudioViewContent with it when invoked during composition.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifierComposableLambda4(
    private val modifier: Modifier,
) {
    @Composable
    operator fun invoke() {
        StudioViewContent(modifier)
    }
}
