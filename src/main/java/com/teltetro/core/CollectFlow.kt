package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

class CollectFlow(private val owner: PlayerEventsViewModel) {
    suspend fun run() {
        // Only ClearQueueFilter events pass; each one makes the owner call refreshQueue.
        EventBus2.eventFlow.filter { it is BusEvent.ClearQueueFilter }.collect(object : FlowCollector<BusEvent> {
            override suspend fun emit(busEvent: BusEvent) {
                owner.refreshQueue()
            }
        })
    }
}
