package com.teltetro.core

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableSharedFlow

class SerieEventsViewModel : ViewModel() {
    enum class SerieEvent: ActionMarker {
        OnSerieClick
    }

    /**
     * Default settings keep no replay, so events emitted with no collector are lost.
     */
    val events = MutableSharedFlow<SerieEvent>()

    /**
     * The series grid's pull to refresh. The grid reloads its own pages; the start of a pull
     * ([isRefreshing] true) also asks the hub to refresh, as the podcasts list's pull does (the
     * home cards reload from the API). The end of a pull (false, a second later) asks nothing.
     */
    fun onRefresh(isRefreshing: Boolean = true) {
        if (isRefreshing) {
            EventBus.postType(PodcastsViewModel.Event.OnRefresh)
        }
    }
}
