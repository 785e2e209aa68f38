package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards to [collector] only the [Event2] values whose type is [ResetOption.Reset].
 */
internal class StateEmitter(
    private val collector: FlowCollector<Event2>,
) : FlowCollector<Event2> {
    override suspend fun emit(value: Event2) {
        // Any other type is dropped here, so the downstream collector never receives it.
        if (value.type == ResetOption.Reset) {
            collector.emit(value)
        }
    }
}
