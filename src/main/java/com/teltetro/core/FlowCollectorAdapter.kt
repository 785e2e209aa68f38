package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter(private val downstream: FlowCollector<UiEvent>) : FlowCollector<UiEvent> {
    override suspend fun emit(value: UiEvent) {
        // Only Refresh events reach downstream; every other event type is dropped.
        if (value.type == RefreshRequest.Refresh) {
            downstream.emit(value)
        }
    }
}
