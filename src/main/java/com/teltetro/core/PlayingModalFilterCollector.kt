/*
 * Passes downstream only events of type ShowPlayingModalView, dropping every other event.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

@Suppress("UNCHECKED_CAST")
class PlayingModalFilterCollector(private val collector: FlowCollector<Any?>) :
    FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Null or non-Event values fail this cast.
        val uiEvent = value as Event
        if (uiEvent.type == SourceViewModel.PlayerAction.ShowPlayingModalView) {
            collector.emit(value)
        }
    }
}
