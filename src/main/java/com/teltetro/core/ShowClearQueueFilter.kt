/*
 * Passes downstream only events of type ShowClearQueueModalView and drops every other event
 * without doing anything with it.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class ShowClearQueueFilter(private val downstream: FlowCollector<Event>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value.type == SourceViewModel.PlayerAction.ShowClearQueueModalView) {
            downstream.emit(value)
        }
    }
}
