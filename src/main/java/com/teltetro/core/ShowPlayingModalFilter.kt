package com.teltetro.core

// Forwards only the events asking to show the playing modal view
class ShowPlayingModalFilter(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Event>,
) : kotlinx.coroutines.flow.FlowCollector<Event> {
    /**
     * Events of every other type are dropped without being passed on.
     */
    override suspend fun emit(value: Event) {
        if (value.type == PodcastsHubViewModel.ViewModelEvent.ShowPlayingModalView) {
            downstream.emit(value)
        }
    }
}
