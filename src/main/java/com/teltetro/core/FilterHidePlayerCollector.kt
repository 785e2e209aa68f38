package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class FilterHidePlayerCollector(private val collector: FlowCollector<UiEvent>): FlowCollector<UiEvent> {
    /**
     * Forwards only HidePlayingModalView events and drops all others.
     */
    override suspend fun emit(value: UiEvent) {
        if(value.type == PlaybackViewModel.QueueEventType.HidePlayingModalView)
            collector.emit(value)
    }
}
