package com.teltetro.core

/**
 * Coroutine that collects the events of [EventBus] on behalf of [PodcastsHubViewModel].
 */
internal class PodcastEventCollectorCoroutine(
    private val viewModel: PodcastsHubViewModel
) {
    suspend fun run() {
        val eventFlow = EventBus.events
        val customFilter = ShowToastFilter(IntegerFlowForwarder(viewModel))
        // Events reach the view model through the filter, which wraps the forwarder.
        eventFlow.collect(customFilter)
    }
}
