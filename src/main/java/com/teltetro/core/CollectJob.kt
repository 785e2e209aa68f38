package com.teltetro.core

import kotlinx.coroutines.flow.filter

/**
 * Turns every Refresh event of the bus into a signal on the source view model's eventsFlow.
 */
class CollectJob(private val owner: SourceViewModel) {
    suspend fun invoke() {
        // Suspends while the bus is collected; cancelled with the view model's scope.
        EventBus.events
            .filter { it.type == RefreshTrigger.Refresh }
            .collect(BroadcastHubRefreshCollector(owner))
    }
}
