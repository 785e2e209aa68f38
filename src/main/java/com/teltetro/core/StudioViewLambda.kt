package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Composable content lambda for the StudioView.
 */
class StudioViewLambda(
    private val modifier: Modifier,
) {
    @Composable
    fun Content() {
        // The modifier is fixed when the object is built, not passed per call.
        StudioViewContent(modifier = modifier)
    }
}
