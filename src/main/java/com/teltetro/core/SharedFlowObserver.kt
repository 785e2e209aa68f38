package com.teltetro.core

import kotlinx.coroutines.CoroutineScope

internal class SharedFlowObserver(
    private val scope: CoroutineScope,
) {
    /**
     * Suspends while collecting; every bus event is handed to a ViewModelEventRouter bound to
     * scope. A type posted alone (postType) reaches it as an event without data.
     */
    suspend fun observe() {
        EventBus.events.collect(ViewModelEventRouter(scope))
    }
}
