package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

// Passes on only the events addressed to the podcasts router.
class PlayerEventFilter(private val collector: FlowCollector<Event>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // Any NavigatedToSceneEvent value passes by type. All other events never reach the
        // collector.
        if (value.type is Podcasts.Router.NavigatedToSceneEvent) {
            collector.emit(value)
        }
    }
}
