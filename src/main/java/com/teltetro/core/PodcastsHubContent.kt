/*
 * Lays out the podcasts hub with the navigation UI filling the screen. While viewState marks the
 * mini player visible, a MiniPlayerView is stacked at the bottom center.
 */
package com.teltetro.core

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.teltetro.ui.elements.miniplayer.views.MiniPlayerView
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsNavbarConfig

class PodcastsHubContent(private val viewState: PodcastsHubViewData, private val navbarConfig: PodcastsNavbarConfig) : @Composable() () -> Unit {
    @Composable
    override fun invoke() {
        Box(
            contentAlignment = Alignment.BottomCenter,
        ) {
            NavUI(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(bottom = if (viewState.isMiniPlayerVisible) 60.dp else 0.dp),
                config = navbarConfig,
            )
            // Drawn after NavUI inside the Box, so it sits above it at the bottom center.
            if (viewState.isMiniPlayerVisible) {
                MiniPlayerView()
            }
        }
    }
}
