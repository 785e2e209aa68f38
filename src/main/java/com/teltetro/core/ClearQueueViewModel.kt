package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.teltetro.ui.utils.throttleLatest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

 class ClearQueueViewModel: ViewModel() {
    var playingSnapshot: PlayingSnapshot? = null

    /**
     * Started eagerly, so it is collected from construction until the view model is cleared. It
     * holds null until the player first emits.
     */
    val subtitles: StateFlow<Any?> = Teltetro.player.observeSubtitles()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null,
        )
    val loading = MutableStateFlow(false)
    val events = MutableSharedFlow<ActionMarker>()
    /**
     * Nulls are dropped and updates are throttled to 500 ms. On an error, the error is logged and
     * the flow completes, so the state keeps its last value.
     */
    val playingState: StateFlow<Any?> = PlayingStateUiFlow(
            Teltetro.player.playingState
                .filterNotNull()
                .throttleLatest(500),
            this,
        )
        .catch { FlowErrorLogger5(it).log() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null,
        )

    init {
        // Runs in viewModelScope, so observing stops when the view model is cleared.
        viewModelScope.launch {
            PlayingStateObserver5(this@ClearQueueViewModel).observe()
        }
    }

    enum class PlayerEvent : ActionMarker {
        OnShareButtonClick,
        OnVideoStart,
    }
}
