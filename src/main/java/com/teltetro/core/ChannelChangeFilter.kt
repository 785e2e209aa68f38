package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class ChannelChangeFilter(private val downstream: FlowCollector<UiEvent>) : FlowCollector<UiEvent> {
    override suspend fun emit(value: UiEvent) {
        // Only OnChangeChannel events reach downstream; all others are dropped.
        if (value.type == ChannelEvent.OnChangeChannel) downstream.emit(value)
    }
}
