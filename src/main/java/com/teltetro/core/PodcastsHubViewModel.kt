/*
 * View model of the podcasts hub. uiState starts as PodcastsHubViewData(false), and the shared
 * flows carry events, commands, Int actions, share data and signals to their collectors. Its
 * watchers and collectors are launched in viewModelScope when it is created.
 */
package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PodcastsHubViewModel : ViewModel() {

    val uiState = MutableStateFlow(PodcastsHubViewData(false))
    /**
     * These flows are made with no replay or buffer, so a value emitted while nothing collects is
     * lost, and emit suspends until every collector takes it.
     */
    val events = MutableSharedFlow<Unit>()
    val commands = MutableSharedFlow<Unit>()
    val actions = MutableSharedFlow<Int>()
    val messages = MutableSharedFlow<ShareIntentData>()
    val signals = MutableSharedFlow<Unit>()
    init {
        viewModelScope.launch { PlayingStateWatcher(this@PodcastsHubViewModel).watch() }
        viewModelScope.launch { PlayingStateObserver(this@PodcastsHubViewModel)() }
        viewModelScope.launch { FlowCollectJob(this@PodcastsHubViewModel) }
        viewModelScope.launch { PodcastEventCollectorCoroutine(this@PodcastsHubViewModel).run() }
        viewModelScope.launch { ChannelFlowCollector(this@PodcastsHubViewModel).collectEvents() }
        viewModelScope.launch { CollectFlow(this@PodcastsHubViewModel).run() }
    }

    /**
     * Event kinds posted from the hub, typed as ActionMarker for the bus.
     */
    enum class ViewModelEvent : ActionMarker {
        ShowPlayingModalView,
        HidePlayingModalView,
        ShowToast,
        ShowShareIntent,
        ShowClearQueueModalView
    }
}
