/*
 * Passes on only events of type ShowTextModalView to the downstream collector and silently drops
 * every other event.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class ModalEventFilter(private val downstream: FlowCollector<Event>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value.type == EventViewModel.ViewEvent.ShowTextModalView) downstream.emit(value)
    }
}
