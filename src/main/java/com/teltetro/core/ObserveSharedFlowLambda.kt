/*
 * Listens on the event bus and refreshes the saved categories whenever a RefreshPodcastsFlows
 * event arrives.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.filter

class ObserveSharedFlowLambda(private val viewModel: PodcastsViewModel) {
    suspend operator fun invoke() {
        // This suspends for as long as the flow is collected, and the events are handled one at a
        // time in order.
        EventBus.eventFlow
            .filter { it == PodcastsEvent.RefreshPodcastsFlows }
            .collect {
                viewModel.internalStateFlow.fetchSaveCategories()
            }
    }

}
