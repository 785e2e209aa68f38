package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * ViewModel holding the state and events of a podcasts screen.
 */
class PodcastsViewModel : ViewModel() {

    enum class Event : ActionMarker {
        OnPodcastClick,
        OnRefresh,
        OnAddedToQueue,
        ShowShareIntent
    }

    enum class RefreshEvent : ActionMarker {
        Refresh
    }

    /**
     * With default settings this flow has no replay or buffer, so events emitted while nobody
     * collects are lost.
     */
    val events = MutableSharedFlow<ActionMarker>()
    /**
     * Starts as true, so the screen reads as loading before any data has been set.
     */
    val isLoading = MutableStateFlow(true)
    var retryCount: Int? = null
    val selectedItem = MutableStateFlow<String?>(null)
    val addedIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * A read-only view of addedIds for observers.
     */
    val addedIdsFlow = addedIds.asStateFlow()

    init {
        // Runs in viewModelScope and is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            PodcastsViewModelInitCoroutine(this@PodcastsViewModel).run()
        }
    }
}
