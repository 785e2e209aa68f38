package com.teltetro.core

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object RadioBoxLambda {
    /**
     * The header gets no modifier and is pinned to the top start of the box.
     */
    @Composable
    operator fun invoke() {
        Box(contentAlignment = Alignment.TopStart) {
            SectionHeaderView(null, ComposeLambdaRegistry.firstLambda)
        }
    }
}
