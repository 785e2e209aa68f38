/*
 * Collects EventBus events through RefreshEventFilter, which wraps an EventCollector bound to the
 * view model.
 */
package com.teltetro.core

internal class ObserveCoroutine(private val viewModel: RadioChannelsViewModel) {
    suspend operator fun invoke() {
        EventBus.events.collect(RefreshEventFilter(EventCollector(viewModel)))
    }
}
