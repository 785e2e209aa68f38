/*
 * Scrolls the queue list to its first item on every value received, ignoring the value itself.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

class QueueScrollToTopCollector(private val listState: LazyListState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        listState.scrollToItem(0)
    }
}
