/*
 * Feeds the player's non-null playing states, throttled with throttleLatest(200L), to a
 * SubtitleFlowCollector.
 */
package com.teltetro.core

import com.teltetro.ui.utils.throttleLatest

import kotlinx.coroutines.flow.filterNotNull

internal class SubtitleSyncPlayingStateObserver(
private val client: SubtitleService) {
    suspend fun run() {
        val throttledStates = Teltetro.player.playingState.filterNotNull().throttleLatest(200L)
        
        // A new collector is built for each state, so no collector instance is reused between
        // states.
        throttledStates.collect { playingState ->
            SubtitleFlowCollector(client).emit(playingState)
        }
    }
}
