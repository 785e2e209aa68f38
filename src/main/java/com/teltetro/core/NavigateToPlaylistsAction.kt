/*
 * Each run call asks the navigator to select a freshly built Playlists PodcastsScene.
 */
package com.teltetro.core

import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsScene
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType

class NavigateToPlaylistsAction(
    private val navigator: NavigationState,
) {
    fun run() {
        navigator.selectScene(PodcastsScene(PodcastsSceneType.Playlists))
    }
}
