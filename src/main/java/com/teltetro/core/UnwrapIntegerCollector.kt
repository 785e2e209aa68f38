/*
 * Unwraps each event's data as an Int for the downstream collector; data that is not an Int
 * throws.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

internal class UnwrapIntegerCollector(private val collector: FlowCollector<Int>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        collector.emit(value.data as Int)
    }
}
