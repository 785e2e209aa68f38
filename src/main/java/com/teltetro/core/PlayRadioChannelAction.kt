/*
 * Click callback that starts playback of a radio channel by looking it up by id in the view
 * model's current list, converting it to playing data and launching play in the view model scope.
 */
package com.teltetro.core

import androidx.lifecycle.viewModelScope
import com.teltetro.core.elements.radio.models.RadioChannel
import kotlinx.coroutines.launch

class PlayRadioChannelAction(private val viewModel : RadioChannelsViewModel, private val channel : RadioChannel) : () -> Unit {
    override fun invoke() {
        val radioChannelId = channel.id
        val radioChannel =  viewModel.channelsState.value?.find{it.id == radioChannelId}
        // A null list or a missing id does nothing; otherwise any earlier load job is cancelled
        // first, so only the latest request keeps running.
        radioChannel?.let { chan ->
            viewModel.loadJob?.cancel()
            val playData = viewModel.lazyDependency.value.toPlayingSource(chan)
            viewModel.loadJob = viewModel.viewModelScope.launch {
                // The player drops the command while it is not connected to its service.
                Teltetro.player.play(playData)
            }
        }
    }
}
