package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifierComposableLambda(private val modifier: Modifier) {
    @Composable
    operator fun invoke() {
        // The modifier captured at construction is passed unchanged to HomeView.
        HomeView(modifier)
    }
}
