package com.teltetro.core

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.map

internal class SharedFlowObserver(
    private val scope: CoroutineScope,
) {
    /**
     * Suspends while collecting; every bus event is handed to a ViewModelEventRouter bound to
     * scope. A type posted alone (postType) reaches it as an event without data.
     */
    suspend fun observe() {
        EventBus2.eventFlow.map { it as? Event ?: Event(it as ActionMarker, null) }.collect(ViewModelEventRouter(scope))
    }
}
