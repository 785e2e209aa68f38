package com.teltetro.core

import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsScene

import kotlinx.coroutines.flow.FlowCollector

class SceneRequestCollector(private val navigator: NavigationState) : FlowCollector<Any?> {
    suspend override fun emit(value: Any?) {
        // A value that is not a Event throws here and ends the collection.
        val event = value as Event
        // Other event types are ignored. ToScene events must carry a PodcastsScene as data.
        if (event.type == NavigationState.ScenesRequest.ToScene) {
            this.navigator.navigate(event.data as PodcastsScene)
        }
    }
}
