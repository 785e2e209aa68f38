/*
 * Polls the player every 200 ms and emits position and duration pairs. The loop has no exit of its
 * own, so collection ends only through cancellation or an exception.
 */
package com.teltetro.core

import com.teltetro.core.playing.service.PlayingService
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PlayingProgressFlow(private val service: PlayingService) :
    Flow<PlayingProgress?> {
    override suspend fun collect(collector: FlowCollector<PlayingProgress?>) {
        while (true) {
            val duration = service.player.duration
            // A tick with no positive duration emits nothing.
            if (duration > 0) {
                // The cap keeps the position from ever exceeding the duration.
                val position: Long = minOf(service.player.currentPosition, duration)
                collector.emit(
                    PlayingProgress(
                        position,
                        duration,
                    ),
                )
            }
            delay(200L)
        }
    }
}
