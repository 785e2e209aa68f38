/*
 * Maps each optional playing state to PlayerUIData built from its source type and forwards the
 * result to the downstream collector.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingState
import com.teltetro.ui.utils.Optional
import kotlinx.coroutines.flow.FlowCollector

internal class PlayingSourceTypeCollector(
    private val downstream: FlowCollector<PlayerUIData?>
) : FlowCollector<Optional<PlayingState>> {

    override suspend fun emit(value: Optional<PlayingState>) {
        // An absent state becomes null, so downstream also sees playback being cleared.
        val state = when (value) {
            is Optional.Some -> PlayerUIData(value.value.source.type)
            is Optional.None -> null
        }
        downstream.emit(state)
    }
}
