/*
 * For a series or playlist scene, builds the page URL from the stored id, wraps it in
 * ShareIntentData and posts the matching share event to EventBus.
 */
package com.teltetro.core

import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsSceneType

class ShareButtonClickAction(private val navigationState: NavigationState) : () -> Unit {
    override fun invoke() {
        // Throws ClassCastException unless the current state is a NavUIData.
        when ((navigationState.state.value as NavUIData).scene.type) {
            // A null serieId skips the share; otherwise the id goes through toInt before the URL
            // lookup.
            PodcastsSceneType.Serie -> navigationState.serieId?.let { id ->
                id.toInt().let(Teltetro.series::getSeriePageUrl)
                    .let { url -> ShareIntentData(ContentType.Serie, url) }
                    .let { data -> Event(NavigationState.SceneEvent.OnShareSerieButtonClick, data) }
                    .let(EventBus::postEvent)
            }

            // Playlists follow the same steps, and any other scene type posts nothing.
            PodcastsSceneType.Playlist -> navigationState.playlistId?.let { id ->
                id.toInt().let(Teltetro.playlists::getPlaylistPageUrl)
                    .let { url -> ShareIntentData(ContentType.Playlist, url) }
                    .let { data -> Event(NavigationState.SceneEvent.OnSharePlaylistButtonClick, data) }
                    .let(EventBus::postEvent)
            }

            else -> {}
        }
    }
}
