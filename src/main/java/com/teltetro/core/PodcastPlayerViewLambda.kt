/*
 * Renders the podcast player view through PodcastPlayerElements with the captured modifier.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

class PodcastPlayerViewLambda(
    private val modifier: Modifier,
) {
    @Composable
    operator fun invoke() = PodcastPlayerElements.podcastPlayerView(modifier = modifier)
}
