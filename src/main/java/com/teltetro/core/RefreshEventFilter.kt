package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on only the radio channel list's refresh requests ([ChannelListAction.Refresh]).
 */
class RefreshEventFilter(private val downstream: FlowCollector<Event>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value.type == ChannelListAction.Refresh) {
            downstream.emit(value)
        }
    }
}
