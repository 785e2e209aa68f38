/*
 * Copies navigation events into router.scene. Only OnNavigatedToScene events are acted on, and
 * their data is cast to PodcastsScene.
 */
package com.teltetro.core

import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsScene
import kotlinx.coroutines.flow.FlowCollector

class SceneCollector(
    private val router: Podcasts.Router
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value.type == Podcasts.Router.NavigatedToSceneEvent.OnNavigatedToScene) {
            // If the data is not a PodcastsScene, the cast throws ClassCastException.
            router.scene.value = value.data as PodcastsScene
        }
    }
}
