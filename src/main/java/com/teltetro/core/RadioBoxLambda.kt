package com.teltetro.core

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

object RadioBoxLambda {
    /**
     * The programs list gets no modifier and is pinned to the top start of the box; the
     * channels block is its top bar.
     */
    @Composable
    operator fun invoke() {
        Box(contentAlignment = Alignment.TopStart) {
            RadioProgramView(topBar = { RadioViewPreviewContent() })
        }
    }
}
