/*
 * Flow collector that passes only ShowToast events on to the wrapped collector and drops the rest.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class ShowToastFilter(private val downstream: FlowCollector<Event>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value.type == PodcastsHubViewModel.ViewModelEvent.ShowToast) {
            // The downstream emit runs in the caller's coroutine, so a slow downstream holds up
            // upstream emission.
            downstream.emit(value)
        }
    }
}
