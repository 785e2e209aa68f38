package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PlayerViewModel4 : ViewModel() {

    val uiState = MutableStateFlow(PodcastsHubViewData(false))
    /**
     * These shared flows have no replay or buffer. An emit suspends until every collector takes
     * it, and an event sent with no collector is dropped.
     */
    val events = MutableSharedFlow<Unit>()
    val commands = MutableSharedFlow<Unit>()
    val actions = MutableSharedFlow<Int>()
    val messages = MutableSharedFlow<ShareIntentData>()
    val signals = MutableSharedFlow<Unit>()
    /**
     * The six watchers start with the view model and are cancelled when it is cleared.
     */
    init {
        viewModelScope.launch { PlayingStateWatcher(this@PlayerViewModel4).watch() }
        viewModelScope.launch { PlayingStateObserver(this@PlayerViewModel4)() }
        viewModelScope.launch { FlowCollectJob(this@PlayerViewModel4) }
        viewModelScope.launch { PodcastEventCollectorCoroutine(this@PlayerViewModel4).run() }
        viewModelScope.launch { ChannelFlowCollector(this@PlayerViewModel4).collectEvents() }
        viewModelScope.launch { CollectFlow(this@PlayerViewModel4).run() }
    }

    enum class ViewModelEvent : ActionMarker {
        ShowPlayingModalView,
        HidePlayingModalView,
        ShowToast,
        ShowShareIntent,
        ShowClearQueueModalView
    }
}
