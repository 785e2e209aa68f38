/*
 * Forwards only events whose type is ScrollToTop to the downstream collector and silently drops
 * all others.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

// FileName: com/teltetro/core/ScrollToTopFilter.kt
class ScrollToTopFilter(private val downstream: FlowCollector<Any>) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        if (value.type == QueueViewModel.ScrollEvent.ScrollToTop) {
            downstream.emit(value)
        }
    }
}
