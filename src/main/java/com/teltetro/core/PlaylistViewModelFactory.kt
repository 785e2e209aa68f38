package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** Builds the [PlaylistViewModel] of one playlist page, for [PlaylistView]. */
internal class PlaylistViewModelFactory(private val playlistId: Int) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = PlaylistViewModel(playlistId) as T
}
