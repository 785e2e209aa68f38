package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

internal class SharedFlowObserver(
    private val scope: CoroutineScope,
) {
    /**
     * Suspends while collecting; every bus event is handed to a ViewModelEventRouter bound to
     * scope.
     */
    suspend fun observe() {
        EventBus2.eventFlow.collect(ViewModelEventRouter(scope))
    }
}
