/*
 * Holds UI state for one playlist. A load fetches the playlist and then its podcasts from
 * Teltetro.playlists and publishes both together in playlistState, which stays null until a load
 * succeeds.
 */
package com.teltetro.core

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

internal class PlaylistViewModel(
	val playlistId: Int,
) : ViewModel() {

	val playlistState = MutableStateFlow<PlaylistUIData?>(null)

	init {
		viewModelScope.launch {
			loadPlaylistWithPodcasts()
		}
	}

	suspend fun loadPlaylistWithPodcasts() {
		// An id of 0 skips loading, so playlistState keeps its current value.
		if (playlistId == 0) return
		try {
			val playlist = Teltetro.playlists.getPlaylist(playlistId)
			val podcasts = Teltetro.playlists.getPodcasts(playlistId)
			playlistState.value = PlaylistUIData(playlist, podcasts)
		} catch (e: Exception) {
			if (AppConfig.debugEnabled) {
				Log.e("PlaylistViewModel", e.message.orEmpty(), e)
			}
		}
	}

	init {
		viewModelScope.launch {
			loadPlaylistWithPodcasts()
		}
	}
}
