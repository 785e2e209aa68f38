package com.teltetro.core

import com.teltetro.core.elements.radio.models.RadioChannel

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RestartPlaybackAction(private val viewModel: SourceViewModel) : () -> Unit {

    override fun invoke() {
        // The old job is cancelled even when radioChannelFlow holds no channel, so playback stays
        // stopped.
        viewModel.viewModelJob?.cancel()
        val channel = viewModel.radioChannelFlow.value
        if (channel != null) {
            val source = viewModel.dependency.value.toPlayingSource(channel as RadioChannel)
            viewModel.viewModelJob  = viewModel.viewModelScope.launch {
                Teltetro.player.play(source)
            }
        }
    }
}
