/*
 * Binds an enabled flag and a content callback into a composable that renders the podcast player's
 * skip-backward button.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable

class ComposeContentLambda(private val enabled: Boolean, private val content: () -> Unit) {
    @Composable
    operator fun invoke() {
        PodcastPlayerElements.skipBackwardButton(enabled, content)
    }
}
