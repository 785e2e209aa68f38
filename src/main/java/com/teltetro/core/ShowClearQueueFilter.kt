package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class ShowClearQueueFilter(private val downstream: FlowCollector<UiEvent>) : FlowCollector<UiEvent> {
    override suspend fun emit(value: UiEvent) {
        // Forwards only ShowClearQueueModalView events; all others are dropped silently.
        if (value.type == PlayerAction.ShowClearQueueModalView) {
            downstream.emit(value)
        }
    }
}
