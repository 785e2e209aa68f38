package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch

class PlaylistsViewModel : ViewModel() {

    val playlistEvents = MutableSharedFlow<ActionMarker>()

    enum class PlaylistClickAction : ActionMarker { OnPlaylistClick }
    enum class RefreshAction : ActionMarker { Refresh }

    init {
        // Loading starts once per ViewModel and is cancelled with viewModelScope when the
        // ViewModel is cleared.
        viewModelScope.launch {
            ViewModelLoadJob(viewModel = this@PlaylistsViewModel)
        }
    }
}
