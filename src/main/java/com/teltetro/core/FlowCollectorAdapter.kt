/*
 * Passes on to downstream only events whose type is RefreshRequest.Refresh, and drops every other
 * event.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class FlowCollectorAdapter(private val downstream: FlowCollector<Event>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value.type == RefreshRequest.Refresh) {
            downstream.emit(value)
        }
    }
}
