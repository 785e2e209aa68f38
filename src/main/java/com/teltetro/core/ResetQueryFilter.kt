package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only events of type `ResetQuery` to [downstream].
 */
class ResetQueryFilter(val downstream: FlowCollector<Event>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // Any other event type is dropped and never reaches downstream.
        if (value.type == PodcastSearchViewModel.SearchResetEvent.ResetQuery) {
            downstream.emit(value)
        }
    }
}
