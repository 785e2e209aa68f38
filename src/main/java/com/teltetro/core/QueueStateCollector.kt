package com.teltetro.core

import kotlinx.coroutines.flow.filter

class QueueStateCollector(
    private val viewModel: QueueViewModel,
) {
    /**
     * Suspends for as long as the caller collects, and calls scrollToTop for each
     * ScrollToTop event of the bus.
     */
    suspend fun observe() {
        EventBus.events
            .filter { it.type == QueueViewModel.ScrollEvent.ScrollToTop }
            .collect { viewModel.scrollToTop() }
    }
}
