package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class ModifiedBooleanContentLambda(
    private val modifier: Modifier,
    private val muted: Boolean,
) {

    @Composable
    operator fun invoke() {
        // Forwards the stored modifier, and the flag as muted, unchanged on every invocation.
        VideoMuteButton(
            modifier = modifier,
            muted = muted,
        )
    }
}
