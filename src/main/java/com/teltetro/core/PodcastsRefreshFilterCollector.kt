/*
 * Passes on only events whose type is PodcastsViewModel.RefreshEvent.Refresh and drops every other
 * bus event.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class PodcastsRefreshFilterCollector(private val downstream: FlowCollector<Event>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value.type == PodcastsViewModel.RefreshEvent.Refresh) {
            downstream.emit(value)
        }
    }
}
