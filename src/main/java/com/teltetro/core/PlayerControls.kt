package com.teltetro.core

import android.content.Context
import android.view.SurfaceHolder
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.teltetro.core.playing.models.PlayingState
import com.teltetro.ui.utils.throttleLatest
import kotlinx.coroutines.flow.*

class PlayerControls(
    val context: Context,
): ViewModel() {

    var surfaceHolder: SurfaceHolder? = null
    var cachedConferenceInfo: CachedConferenceInfo? = null
    val playingStateFlow = MutableStateFlow<StreamPlayerUIData?>(null)

    val playbackEvents = MutableSharedFlow<Event>()

    // Starts eagerly in viewModelScope, so collection runs from construction until the ViewModel
    // is cleared. Null states are skipped, and each remaining state is mapped to Unit by
    // StreamPlayerStateCollector, which keeps playingStateFlow up to date.
    init {
        (Teltetro.player.playingState
            .filterNotNull()
            .throttleLatest(500)
            .transform { StreamPlayerStateCollector(this, this@PlayerControls).emit(it) }
                as Flow<Unit?>)
            .catch { LogFlowErrorCollector().invoke(this, it) }
            .stateIn(
                scope = viewModelScope,
                initialValue = null,
                started = SharingStarted.Eagerly,
            )
    }


    /**
     * Gives the shared player back the surface this screen holds when its video is on, or none,
     * so a video player left by another screen no longer draws.
     */
    fun resetVideoPlayers(context: Context) {
        Teltetro.player.setVideoSurfaceHolder(if (playingStateFlow.value?.isVideoEnabled == true) surfaceHolder else null)
    }
}
