package com.teltetro.core

import androidx.compose.runtime.Composable

/**
 * Wraps PlayButton in a composable lambda that captures enabled and content.
 */
private fun BooleanActionComposable(
    enabled: Boolean,
    content: () -> Unit,
): @Composable () -> Unit =
    {
        PlayButton(enabled, content)
    }
