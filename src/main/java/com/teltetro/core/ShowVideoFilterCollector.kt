package com.teltetro.core

import com.teltetro.core.VideoStateHolder.VideoEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only events of type ShowVideo to the downstream collector.
 */
internal class ShowVideoFilterCollector(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Every value must be an Event. Anything else fails the cast with ClassCastException.
        val event = value as Event
        // Events of other types are dropped and not forwarded.
        if (event.type == VideoEvent.ShowVideo) downstream.emit(event)
    }
}
