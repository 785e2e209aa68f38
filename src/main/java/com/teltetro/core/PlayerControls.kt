package com.teltetro.core

import android.content.Context
import android.view.SurfaceHolder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.teltetro.core.playing.models.PlayingState
import com.teltetro.ui.utils.throttleLatest
import kotlinx.coroutines.flow.*

class PlayerControls(
    private val context: Context,
): ViewModel() {

    var surfaceHolder: SurfaceHolder? = null
        private set
    private lateinit var playbackController: CachedConferenceInfo
    val playingStateFlow = MutableStateFlow<PlayingState?>(null)

    val playbackEvents = MutableSharedFlow<Event>()

    // Starts eagerly in viewModelScope, so collection runs from construction until the ViewModel
    // is cleared. Null states are skipped, and each remaining state is mapped to Unit.
    init {
        (Teltetro.player.playingState
            .filterNotNull()
            .throttleLatest(500)
            .map { }
                as Flow<Unit?>)
            .catch(LogFlowErrorCollector())
            .stateIn(
                scope = viewModelScope,
                initialValue = null,
                started = SharingStarted.Eagerly,
            )
    }

}
