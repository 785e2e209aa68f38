/*
 * Collects EventBus events into a RefreshCardsFilter that wraps a RefreshCollector for the view
 * model.
 */
package com.teltetro.core

class StateCollectorCoroutine(private val viewModel: HomeViewModel) {
    suspend operator fun invoke() {
        EventBus.events.collect(RefreshCardsFilter(RefreshCollector(viewModel)))
    }
}
