/*
 * Returns a coroutine block that passes each scroll request to QueueScrollToTopCollector.
 * Collecting a shared flow suspends until the coroutine is cancelled.
 */
package com.teltetro.core

import androidx.compose.foundation.lazy.LazyListState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

fun scrollToTopEffect(
    scrollRequests: MutableSharedFlow<*>,
    listState: LazyListState,
): suspend CoroutineScope.() -> Unit = {
    scrollRequests.collect(QueueScrollToTopCollector(listState))
}
