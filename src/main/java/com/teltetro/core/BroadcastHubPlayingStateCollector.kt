package com.teltetro.core

import com.teltetro.ui.utils.throttleLatest
import com.teltetro.ui.utils.wrapNullable

/**
 * Collects the player's playing state, throttled to one value per second.
 */
class BroadcastHubPlayingStateCollector(private val owner: SourceViewModel) {
    suspend operator fun invoke() {
        // Collection suspends until the flow ends or the calling coroutine is cancelled.
        Teltetro.player.playingState.wrapNullable().throttleLatest(1000L).collect(SwitchToRadioStateCollector(owner))
    }
}
