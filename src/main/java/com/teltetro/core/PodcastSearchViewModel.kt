/*
 * Keeps the podcast search query in Teltetro.podcasts.filterQuery and posts on EventBus whether
 * search is active. Each instance starts its event collection in viewModelScope when created, and
 * applySearchQuery needs no instance.
 */
package com.teltetro.core

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class PodcastSearchViewModel : ViewModel() {

    init {
        viewModelScope.launch { EventCollectLambda(this@PodcastSearchViewModel).invokeSuspend() }
    }

    enum class SearchChangeEvent: ActionMarker {
        OnCancelButtonClick,
        OnChangeSearchQuery,
    }

    enum class SearchResetEvent: ActionMarker {
        ResetQuery,
    }

    companion object {
        const val DEFAULT_INDEX = 0

        fun applySearchQuery(query: String){
            // Only queries of 3 to 30 characters set the filter. An empty query, "ab" or a
            // 31-character query goes to the clearing branch instead.
            if(query.isNotEmpty() && query.length in 3..30) {
                try {
                    Teltetro.podcasts.filterQuery = query
                    EventBus.postEvent(Event(SearchChangeEvent.OnChangeSearchQuery, IsSearchActive(true)))
                } catch (e: Exception) {
                    if(AppConfig.debugEnabled)
                        Log.e("PodcastSearchViewModel", e.message ?: "",e )
                }
            }
            else {
                // Clearing posts an event only when a filter was set, so repeated short queries
                // post nothing.
                if(Teltetro.podcasts.filterQuery != null){
                    try {
                        Teltetro.podcasts.filterQuery = null
                        EventBus.postEvent(Event(SearchChangeEvent.OnChangeSearchQuery, IsSearchActive(false)))
                    } catch (e: Exception) {
                        if(AppConfig.debugEnabled)
                            Log.e("PodcastSearchViewModel", e.message ?: "",e )
                    }
                }
            }
        }
    }
}
