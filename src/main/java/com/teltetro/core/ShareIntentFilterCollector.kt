package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class ShareIntentFilterCollector(private val downstream: FlowCollector<Event2>) :
    FlowCollector<Event2> {
    override suspend fun emit(value: Event2) {
        // Drops every event except ShowShareIntent. Events that pass keep their order.
        if (value.type == PlayerAction.ShowShareIntent) {
            this.downstream.emit(value)
        }
    }
}
