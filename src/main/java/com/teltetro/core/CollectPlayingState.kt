/*
 * Collects the player's playing state into a PlayingStateCollector3 for the owner, throttled by
 * throttleLatest(1000), skipping states the comparator deems equal, with upstream work on
 * Dispatchers.Default.
 */
package com.teltetro.core

import com.teltetro.ui.utils.throttleLatest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class CollectPlayingState(
    private val owner: Owner
) {
    suspend operator fun invoke() = Teltetro.player.playingState
        .throttleLatest(1000)
        .distinctUntilChanged(PlayingStateComparator.instance)
        .flowOn(Dispatchers.Default)
        .collect(
            collector = PlayingStateCollector3(owner = owner)
        )
}
