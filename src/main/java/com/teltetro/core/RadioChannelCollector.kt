/*
 * Copies the current playback source into playingChannelIdState: the channel id while a radio
 * stream plays, and null for any other source.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingSource
import com.teltetro.core.playing.models.PlayingState
import kotlinx.coroutines.flow.FlowCollector

class RadioChannelCollector(val playingViewModel: RadioChannelsViewModel) : FlowCollector<PlayingState> {
    override suspend fun emit(value: PlayingState) {
        val stream = value.source.type as? PlayingSource.SourceType.Stream
        val radioType = stream?.type as? PlayingSource.SourceType.Stream.Type.Radio
        // If either cast fails, as with a non-stream source or a non-radio stream, radioType is
        // null and the id is cleared.
        if (radioType != null) {
            playingViewModel.playingChannelIdState.value = radioType.channelId
        } else {
            playingViewModel.playingChannelIdState.value = null
        }
    }
}
