/*
 * Collects the media item state of the media service connector and passes each item to a
 * PlayingStateCollector bound to the same QueueManager.
 */
package com.teltetro.core

import com.teltetro.ui.utils.throttleLatest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull

class ThrottledFlowCollector(private val controller: QueueManager) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Null states are dropped before throttleLatest is applied, so the collector never
        // receives null.
        val flow = controller.mediaServiceConnectorLazy.value.mediaItemState.filterNotNull().throttleLatest(500L)
        val collector = PlayingStateCollector(controller)
        flow.collect(collector)
    }
}
