package com.teltetro.core

// Forwards only the events asking to show the playing modal view
class ShowPlayingModalFilter(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Event2>,
) : kotlinx.coroutines.flow.FlowCollector<Event2> {
    /**
     * Events of every other type are dropped without being passed on.
     */
    override suspend fun emit(value: Event2) {
        if (value.type == ViewModelEvent.ShowPlayingModalView) {
            downstream.emit(value)
        }
    }
}
