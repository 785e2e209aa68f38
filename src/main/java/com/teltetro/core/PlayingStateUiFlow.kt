package com.teltetro.core

import com.teltetro.core.playing.models.PlayingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The player screen's data: each playing state of [upstream] becomes a [PodcastPlayerUIData]
 * (null for anything but a podcast) through [PodcastPlayerStateCollector].
 */
internal class PlayingStateUiFlow(
    private val upstream: Flow<PlayingState>,
    private val owner: PodcastPlayerViewModel,
) : Flow<PodcastPlayerUIData?> {
    override suspend fun collect(collector: FlowCollector<PodcastPlayerUIData?>) {
        upstream.collect(PodcastPlayerStateCollector(collector, owner))
    }
}
