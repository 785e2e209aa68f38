/*
 * Forwards Event payloads that are Ints into the view model's actions flow. Null and non-Int
 * payloads are dropped.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

internal class IntegerFlowForwarder(private val viewModel: PodcastsHubViewModel) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        (value.data as? Int)?.let {
            viewModel.actions.emit(it)
        }
    }
}
