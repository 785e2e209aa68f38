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
    val events = MutableSharedFlow<ViewModelEvent>()
    val commands = MutableSharedFlow<ViewModelEvent>()
    val actions = MutableSharedFlow<ViewModelEvent>()
    val messages = MutableSharedFlow<ViewModelEvent>()
    val signals = MutableSharedFlow<ViewModelEvent>()
    /**
     * The six watchers start with the view model and are cancelled when it is cleared.
     */
    init {
        viewModelScope.launch(block = PlayingStateWatcher(this@PlayerViewModel4))
        viewModelScope.launch(block = PlayingStateObserver(this@PlayerViewModel4))
        viewModelScope.launch(block = FlowCollectJob(this@PlayerViewModel4))
        viewModelScope.launch(block = PodcastEventCollectorCoroutine(this@PlayerViewModel4))
        viewModelScope.launch(block = ChannelFlowCollector(this@PlayerViewModel4))
        viewModelScope.launch(block = CollectFlow(this@PlayerViewModel4))
    }

    enum class ViewModelEvent : ActionMarker {
        ShowPlayingModalView,
        HidePlayingModalView,
        ShowToast,
        ShowShareIntent,
        ShowClearQueueModalView
    }
}
