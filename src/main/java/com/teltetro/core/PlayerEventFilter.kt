package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

// Passes on only the events addressed to the podcasts router.
class PlayerEventFilter(private val collector: FlowCollector<UiEvent>) : FlowCollector<UiEvent> {
    override suspend fun emit(value: UiEvent) {
        // Any NavigatedToSceneEvent value passes by type. All other events never reach the
        // collector.
        if (value.type is Podcasts.Router.NavigatedToSceneEvent) {
            collector.emit(value)
        }
    }
}
