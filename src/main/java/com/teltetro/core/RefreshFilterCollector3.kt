package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class RefreshFilterCollector3(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    suspend override fun emit(value: Any?) {
        val event = value as Event
        // Only Refresh events pass downstream. A non-Event value throws at the cast above.
        if (event.type == RefreshTrigger.Refresh) {
            this.downstream.emit(event)
        }
    }
}
