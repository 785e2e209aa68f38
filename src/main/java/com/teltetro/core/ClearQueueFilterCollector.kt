package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

/** Forwards only the events asking to show the clear-queue modal. */
class ClearQueueFilterCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value that is not an Event throws here instead of being skipped.
        val event = value as Event
        if (event.type == PodcastsHubViewModel.ViewModelEvent.ShowClearQueueModalView) {
            downstream.emit(value)
        }
    }
}
