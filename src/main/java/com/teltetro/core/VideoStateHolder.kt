/*
 * Holds video state in a MutableStateFlow that starts at DefaultDelegate.instance, and starts
 * collecting playback state from init.
 */
package com.teltetro.core

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class VideoStateHolder : ViewModel() {
    val videoState = MutableStateFlow<EmptyBase>(DefaultDelegate.instance)
    enum class VideoEvent : ActionMarker { ShowVideo }
    init {
        // The collection is cancelled when the ViewModel is cleared, since viewModelScope ends
        // then.
        viewModelScope.launch {
            PlaybackStateCollector(
                owner = this@VideoStateHolder
            ).collectPlaybackState()
        }
    }
}
