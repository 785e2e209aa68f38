package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

/** Passes the channel id that a channel-change event carries on to [downstream]. */
class ChannelIdCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        downstream.emit(value.data)
    }
}
