package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

class SharedFlowEmitSuspendLambda(
    private val event: Event
) : suspend (CoroutineScope) -> Unit {
    /**
     * Emits the captured event on EventBus; the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        EventBus.eventFlow.emit(event)
    }
}
