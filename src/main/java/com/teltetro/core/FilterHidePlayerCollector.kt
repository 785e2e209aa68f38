/*
 * Wraps a flow collector and forwards only events whose type is HidePlayingModalView, silently
 * dropping all others.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class FilterHidePlayerCollector(private val collector: FlowCollector<Event>): FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if(value.type == PodcastsHubViewModel.ViewModelEvent.HidePlayingModalView)
            collector.emit(value)
    }
}
