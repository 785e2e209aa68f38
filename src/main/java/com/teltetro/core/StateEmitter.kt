package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards to [collector] only the [Event] values whose type is [ResetOption.Reset].
 */
internal class StateEmitter(
    private val collector: FlowCollector<Event>,
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // Any other type is dropped here, so the downstream collector never receives it.
        if (value.type == ResetOption.Reset) {
            collector.emit(value)
        }
    }
}
