package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

class ShareIntentFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Non-Event values make the cast throw, and only ShowShareIntent is forwarded.
        if ((value as Event).type === PodcastsHubViewModel.ViewModelEvent.ShowShareIntent) {
            downstream.emit(value)
        }
    }
}
