package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class SearchQueryResetCollector : FlowCollector<UiEvent> {
    override suspend fun emit(value: UiEvent) {
        // The event itself is ignored; any emission clears the query and deactivates search.
        try {
            Teltetro.podcasts.filterQuery = null
            EventBus2.instance.postEvent(UiEvent(SearchChangeEvent.OnChangeSearchQuery, IsSearchActive(false)))
        } catch (e: Exception) {
            if (DebugFlags.enabled) Log.e("b10", e.message ?: "", e)
        }
    }
}
