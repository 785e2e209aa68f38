/*
 * On each emitted list, posts a filters update event carrying the view model's current results
 * rather than the emitted list.
 */
package com.teltetro.core

import kotlinx.coroutines.flow.FlowCollector

internal class UpdateCollector(private val viewModel: TopicsState) : FlowCollector<List<*>> {
    override suspend fun emit(list: List<*>) {
        EventBus.postEvent(Event(FiltersEvent.Update, viewModel.mutableResults.value))
    }
}
