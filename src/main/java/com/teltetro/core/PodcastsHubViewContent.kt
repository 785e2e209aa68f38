/*
 * Composable entry point for the podcasts hub, forwarding its modifier and navbar config to
 * _PodcastsHubView unchanged.
 */
package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.teltetro.ui.elements.podcasts.main.views._PodcastsHubView
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsNavbarConfig

@Composable
fun PodcastsHubViewContent(modifier: Modifier, config: PodcastsNavbarConfig) {
    _PodcastsHubView(modifier, config)
}
