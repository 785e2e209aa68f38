/*
 * On each event, clears the podcast filter query and posts a search-change event that marks search
 * inactive. Any exception is only logged, and only with debug enabled.
 */
package com.teltetro.core

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

class SearchQueryResetCollector : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        try {
            Teltetro.podcasts.filterQuery = null
            EventBus.postEvent(Event(PodcastSearchViewModel.SearchChangeEvent.OnChangeSearchQuery, IsSearchActive(false)))
        } catch (e: Exception) {
            if (AppConfig.debugEnabled) Log.e("PodcastSearchViewModel", e.message ?: "", e)
        }
    }
}
