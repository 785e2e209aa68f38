/*
 * Moves navigation to the podcasts home scene by handing a new home-type scene to the navigation
 * state.
 */
package com.teltetro.core

import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsScene
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType

internal class HomeSceneNavigation(
        private val navigator: NavigationState,
) {
    suspend fun run() {
        navigator.selectScene(PodcastsScene(PodcastsSceneType.Home))
    }
}
