/*
 * Streams the player's playing state, wrapped as nullable and throttled at 1000, into an
 * OptionalStateCollector bound to holder.
 */
package com.teltetro.core

import com.teltetro.ui.utils.throttleLatest
import com.teltetro.ui.utils.wrapNullable

class PlayingStateWatcher(private val holder: PodcastsHubViewModel) {
    suspend fun watch() {
        Teltetro.player.playingState.wrapNullable().throttleLatest(1000).collect(OptionalStateCollector(holder))
    }
}
