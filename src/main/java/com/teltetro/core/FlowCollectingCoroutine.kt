/*
 * Collects EventBus.events through a collector wrapping a PlayerStateClearer over holder.
 */
package com.teltetro.core

class FlowCollectingCoroutine(private val holder: HomeViewModel) {
    suspend operator fun invoke() {
        EventBus.events.collect(SearchViewFilterCollector(PlayerStateClearer(holder)))
    }
}
