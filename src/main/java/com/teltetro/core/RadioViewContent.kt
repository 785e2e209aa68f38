package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class RadioViewContent(private val modifier: Modifier) {
    @Composable
    fun Content() {
        // The modifier given at construction is passed unchanged on every composition.
        RadioViewBody(modifier)
    }
}
