package com.teltetro.core

import com.teltetro.core.playing.models.PlayingState
import com.teltetro.ui.utils.Optional
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * What [PlayerView] switches on: the type of the source that plays (or null when nothing does),
 * from the wrapped playing states of [upstream].
 */
internal class PlayingStateMappedFlow(
    private val upstream: Flow<Optional<PlayingState>>,
) : Flow<PlayerUIData?> {
    override suspend fun collect(collector: FlowCollector<PlayerUIData?>) {
        upstream.collect(PlayingSourceTypeCollector(collector))
    }
}
