package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class ModalEventFilter(private val downstream: FlowCollector<Event2>) : FlowCollector<Event2> {
    override suspend fun emit(value: Event2) {
        // Every event type other than ShowTextModalView is dropped.
        if (value.type == EventViewModel.ViewEvent.ShowTextModalView) downstream.emit(value)
    }
}
