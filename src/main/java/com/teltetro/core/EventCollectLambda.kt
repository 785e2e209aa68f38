package com.teltetro.core

import kotlinx.coroutines.flow.map

class EventCollectLambda(private val owner: SearchViewModel2) {
    suspend fun invokeSuspend() {
        // Suspends for as long as the bus flow stays open. Events pass through the reset filter
        // before reaching the collector.
        EventBus2.eventFlow.map { it as? Event ?: Event(it as ActionMarker, null) }.collect(
            ResetQueryFilter(SearchQueryResetCollector())
        )
    }
}
