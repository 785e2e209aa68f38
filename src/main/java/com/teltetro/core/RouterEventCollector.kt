/*
 * Sends each Event from the shared event bus through PlayerEventFilter into a SceneCollector for
 * the router.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.filterIsInstance

class RouterEventCollector(
    private val router: Podcasts.Router,
) {
    suspend fun run() {
        EventBus.eventFlow.filterIsInstance<Event>().collect(PlayerEventFilter(SceneCollector(router)))
    }
}
