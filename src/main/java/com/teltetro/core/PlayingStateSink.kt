package com.teltetro.core

import com.teltetro.core.playing.models.PlayingState
import kotlinx.coroutines.flow.FlowCollector

internal class PlayingStateSink(private val owner: PodcastPlayerViewModel) : FlowCollector<PlayingState?> {
    override suspend fun emit(value: PlayingState?) {
        // Every emission clears isSubtitlesActive, whatever the PlayingState value is.
        owner.isSubtitlesActive.value = false
    }
}
