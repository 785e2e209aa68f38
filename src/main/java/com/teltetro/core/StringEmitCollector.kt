package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards only the [String] payloads of emitted [Event]s downstream.
 */
class StringEmitCollector(
    private val downstream: FlowCollector<Any>,
) : FlowCollector<Any> {

    override suspend fun emit(value: Any) {
        // The cast throws for any value that is not a Event, and non-String payloads are
        // dropped.
        val data = (value as Event).data
        if (data is String) {
            downstream.emit(data)
        }
    }
}
