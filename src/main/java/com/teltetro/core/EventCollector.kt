package com.teltetro.core

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Relaunches the radio channel loading in the view model's scope for every emitted event.
 */
class EventCollector(private val viewModel: RadioChannelsViewModel) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        // Launching lets emit return at once; the load is cancelled with the view model, and loads
        // may overlap.
        viewModel.viewModelScope.launch {
            RadioChannelLoader(viewModel)(this)
        }
    }
}
