package com.teltetro.core

import androidx.compose.runtime.Composable

/**
 * Wraps PodcastPlayerElements.playButton in a composable lambda that captures enabled and content.
 */
private fun BooleanActionComposable(
    enabled: Boolean,
    content: () -> Unit,
): @Composable () -> Unit =
    {
        PodcastPlayerElements.playButton(enabled, content)
    }
