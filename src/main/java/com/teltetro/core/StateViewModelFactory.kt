/*
 * ViewModel factory that builds a PlaylistViewModel for its playlist id, whatever model class is
 * requested.
 */
package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class StateViewModelFactory(
    val playlistId: Int
) : ViewModelProvider.NewInstanceFactory() {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        return PlaylistViewModel(playlistId = playlistId) as T
    }
}
