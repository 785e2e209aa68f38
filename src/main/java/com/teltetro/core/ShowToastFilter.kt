package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class ShowToastFilter(private val downstream: FlowCollector<Event2>) : FlowCollector<Event2> {
    /**
     * Every event type other than ShowToast is dropped.
     */
    override suspend fun emit(value: Event2) {
        if (value.type == PlayerViewModel4.ViewModelEvent.ShowToast) {
            downstream.emit(value)
        }
    }
}
