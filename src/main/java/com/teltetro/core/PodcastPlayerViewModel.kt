/*
 * Drives the podcast player screen. Player flows are turned into StateFlows that start eagerly in
 * viewModelScope, so they start on construction and stop when the view model is cleared. Each user
 * action is handed to a new small action object that receives this view model. The mutable fields
 * playingSnapshot, seekingState and isSubtitlesActive, along with the events and openContact
 * flows, are the state those objects can reach. The init block starts a subtitles observer once
 * all properties exist.
 */
package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.teltetro.core.elements.subtitles.models.PodcastCurrentSubtitle
import com.teltetro.ui.utils.throttleLatest
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

 class PodcastPlayerViewModel: ViewModel() {
    var playingSnapshot: PodcastPlayerUIData? = null

    /**
     * With Eagerly, collection begins at construction, and the value stays null until the player
     * emits a subtitle.
     */
    val subtitles: StateFlow<PodcastCurrentSubtitle?> = Teltetro.player.observeSubtitles()
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null,
        )
    val isSubtitlesActive = MutableStateFlow(false)
    /**
     * Has no replay and no buffer. An emit made while nobody is collecting is lost, and with
     * collectors present it suspends until each has received the value.
     */
    val events = MutableSharedFlow<ActionMarker>()
    /**
     * States are throttled to about one per 500 ms before PlayingStateUiFlow maps them. If the
     * upstream fails, catch logs the error and the flow completes, and stateIn keeps the last
     * value it held.
     */
    val playingState: StateFlow<PodcastPlayerUIData?> = PlayingStateUiFlow(
            Teltetro.player.playingState
                .filterNotNull()
                .throttleLatest(500),
            this,
        )
        .catch { CatchFlowErrorLogger(it).log() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.Eagerly,
            initialValue = null,
        )

    /** The player state held while the user drags the progress slider; null when not seeking. */
    var seekingState: PodcastPlayerUIData? = null

    /** Emits [PlayerContactEvent.End] when the player screen's host is to close. */
    val openContact = MutableSharedFlow<PlayerContactEvent>()

    /**
     * A fresh action object is built on every call, so nothing carries over between calls except
     * through this view model.
     */
    fun togglePlayer() = TogglePlayerAction(this).invoke()

    fun skipForward() = SkipForwardAction(this).invoke()

    fun skipBackward() = SkipBackwardAction(this).invoke()

    fun previousQueueItem() = ViewModelLauncher(this).invoke()

    fun nextQueueItem() = ViewModelLaunchLambda(this).invoke()

    fun onShareClicked() = PlayerShareAction(this).invoke()

    fun onPlayExternalVideoClicked() {
        // Launching in viewModelScope cancels the pause if the view model is cleared first.
        viewModelScope.launch { PodcastPauseLauncher(this@PodcastPlayerViewModel).invoke() }
    }

    /** [isSubtitlesActive] is the subtitles switch of the player screen. */
    fun toggleSubtitles() {
        isSubtitlesActive.value = !isSubtitlesActive.value
    }

    fun onSeekStarted() = OnSeekStartedReference(this).invoke()

    fun onSeekValueChanged(value: Float) = SeekValueChangedReference(this).onSeekValueChanged(value)

    fun onSeekFinished() {
        // Setting this to null ends seek mode. The slider then follows playingState again.
        seekingState = null
    }

    init {
        // The init block comes after every property initializer, so the flows and fields already
        // exist when the observer starts.
        viewModelScope.launch {
            SubtitlesOffPlayingStateObserver(this@PodcastPlayerViewModel).observe()
        }
    }

    /**
     * Implementing ActionMarker lets these values be emitted on events alongside other markers.
     */
    enum class PlayerEvent : ActionMarker {
        OnShareButtonClick,
        OnVideoStart,
    }
}
