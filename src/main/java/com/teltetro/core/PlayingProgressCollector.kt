/*
 * Copies each progress update into the service's playing state, when that state is non-null, as
 * the duration plus position divided by duration; position 30 with duration 120 gives 0.25.
 */
package com.teltetro.core

import com.teltetro.core.playing.models.PlayingState
import com.teltetro.core.playing.service.PlayingService
import kotlinx.coroutines.flow.FlowCollector

internal class PlayingProgressCollector(private val service: PlayingService): FlowCollector<PlayingProgress> {
    override suspend fun emit(value: PlayingProgress) {
        service.playingState.value = service.playingState.value?.copy(
            duration = value.duration,
            progress = value.position.toDouble() / value.duration.toDouble(),
        )
    }
}
