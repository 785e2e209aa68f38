/*
 * Collects the EventBus event flow inside the calling coroutine. Events pass into a chain of
 * collectors: ModalEventFilter wraps StringEmitCollector, which wraps a StringFlowCollector bound
 * to the given view model.
 */
package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

class ProgressFlowCollector(private val progressViewModel: EventViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val eventFlow = EventBus.events
        val collector = StringFlowCollector(progressViewModel)
        // collect suspends until the event flow completes or the calling coroutine is cancelled.
        eventFlow.collect(ModalEventFilter(StringEmitCollector(collector)))
    }
}
