/*
 * Collects every bus event through a query-reset filter that feeds a search query reset collector.
 */
package com.teltetro.core

class EventCollectLambda(private val owner: PodcastSearchViewModel) {
    suspend fun invokeSuspend() {
        EventBus.events.collect(
            ResetQueryFilter(SearchQueryResetCollector())
        )
    }
}
