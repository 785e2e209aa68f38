/*
 * Wraps an enabled flag and a callback so calling it as a composable draws the skip-forward button
 * with them.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

class ComposableRecomposeLambda(private val enabled : Boolean, private val content : () -> Unit) {
    @Composable
    operator fun invoke() {
        PodcastPlayerElements.skipForwardButton(enabled, content)
    }
}
