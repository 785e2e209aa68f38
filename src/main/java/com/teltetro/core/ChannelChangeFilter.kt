/*
 * Forwards only events whose type is OnChangeChannel to the wrapped collector and drops all other
 * events.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class ChannelChangeFilter(private val downstream: FlowCollector<Event>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value.type == RadioProgramViewModel.ChannelEvent.OnChangeChannel) downstream.emit(value)
    }
}
