package com.teltetro.core

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.teltetro.ui.elements.podcasts.main.views.PodcastsHubView
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsNavbarConfig

/**
 * Shows [PodcastsHubView] with the given modifier and navbar configuration.
 */
@Composable
fun PodcastsHubViewWrapper(modifier: Modifier, navbarConfig: PodcastsNavbarConfig) {
    // Passes both arguments through unchanged and keeps no state of its own.
    PodcastsHubView(modifier, navbarConfig)
}
