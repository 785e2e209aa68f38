package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.filter

class CollectFlow(private val owner: PodcastsHubViewModel) {
    suspend fun run() {
        // Only the clear-queue events pass; each one becomes a signal of the owner.
        EventBus.events.collect(ClearQueueFilterCollector(ResultCollector(owner)))
    }
}
