package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.filterIsInstance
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
     * Starts as true: grouping by date is allowed until an IsPodcastsGroupingCanBeEnabled event says otherwise.
     */
    val canGroupByDate = MutableStateFlow(true)
    var serieId: Int? = null
    val selectedItem = MutableStateFlow<List<RubricSelection>?>(null)
    val addedIds = MutableStateFlow<Set<String>>(emptySet())
    /**
     * A read-only view of addedIds for observers.
     */
    val addedIdsFlow = addedIds.asStateFlow()

    /** Adds the podcast's playing source to the queue; runs in [viewModelScope]. */
    fun onAddToQueueClick(id: String) {
        viewModelScope.launch { AddPlayingSourceToQueue(id) }
    }

    init {
        // Runs in viewModelScope and is cancelled when the ViewModel is cleared.
        viewModelScope.launch {
            PodcastsViewModelInitCoroutine(this@PodcastsViewModel).run()
        }
    }
}

/**
 * The podcasts screen's listener on the event bus: each refresh event (a new topic and rubric
 * filter, or the subscription refresh flag) reaches [StateFlowCollector], which updates the view
 * model's filter and loading state and asks the list to refresh.
 */
internal class PodcastsViewModelInitCoroutine(private val viewModel: PodcastsViewModel) {
    suspend fun run() {
        EventBus.eventFlow.filterIsInstance<Event>().collect(PodcastsRefreshFilterCollector(StateFlowCollector(viewModel)))
    }
}
