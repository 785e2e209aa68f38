package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

class SharedFlowEmitSuspendLambda(
    private val event: Event
) : suspend (CoroutineScope) -> Unit {
    /**
     * Emits the captured event on EventBus2; the scope argument is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        EventBus2.eventFlow.emit(event)
    }
}
