/*
 * Applies each event's payload to the PodcastsViewModel state and then always emits a Refresh
 * event, whatever the payload was.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

// FileName: com/teltetro/core/StateFlowCollector.kt
class StateFlowCollector(private val stateHolder: PodcastsViewModel) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        val payload = value.data
        // A grouping flag updates canGroupByDate. An empty list clears selectedItem, and a list
        // whose first element is a RubricSelection replaces it. Any other payload changes nothing.
        when (payload) {
            is IsPodcastsGroupingCanBeEnabled -> stateHolder.canGroupByDate.value = payload.value
            is List<*> -> if (payload.isEmpty()) {
                stateHolder.selectedItem.value = null
            } else if (payload[0] is RubricSelection) {
                stateHolder.selectedItem.value = payload as List<RubricSelection>
            }
        }
        stateHolder.events.emit(PodcastsViewModel.RefreshEvent.Refresh)
    }
}
