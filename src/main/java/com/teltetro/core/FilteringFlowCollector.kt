/*
 * Passes on only events whose type is a NavigationState.ScenesRequest to the downstream collector;
 * all other events are dropped.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class FilteringFlowCollector(
    private val downstream: FlowCollector<Event>
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value.type is NavigationState.ScenesRequest) {
            downstream.emit(value)
        }
    }
}
