package com.teltetro.core

import kotlinx.coroutines.flow.filterIsInstance

class QueueStateCollector(
    private val viewModel: QueueViewModel,
) {
    /**
     * Suspends for as long as the caller collects, and calls scrollToTop for each
     * ScrollToTopEvent.
     */
    suspend fun observe() {
        EventBus2.eventFlow
            .filterIsInstance<EventBus2.ScrollToTopEvent>()
            .collect { viewModel.scrollToTop() }
    }
}
