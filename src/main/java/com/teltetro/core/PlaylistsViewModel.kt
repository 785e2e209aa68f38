package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PlaylistsViewModel : ViewModel() {

    /** Refresh signals for the playlists grid (it scrolls back to the top on each). */
    val playlistEvents = MutableSharedFlow<Unit>()

    enum class PlaylistClickAction : ActionMarker { OnPlaylistClick }
    enum class RefreshAction : ActionMarker { Refresh }

    init {
        // Loading starts once per ViewModel and is cancelled with viewModelScope when the
        // ViewModel is cleared.
        viewModelScope.launch {
            FlowCollectionAction(source = this@PlaylistsViewModel)()
        }
    }

    /** Opens the playlist's page: the bus's router turns the click into a scene request. */
    fun onPlaylistClick(playlistId: Int) {
        EventBus.postEvent(Event(PlaylistClickAction.OnPlaylistClick, playlistId))
    }
}
