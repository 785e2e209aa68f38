package com.teltetro.core

import com.teltetro.ui.utils.throttleLatest
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Observes the player's playing state with a 500ms throttle,
 * distinctUntilChanged by PlayingSourceUuidComparator, and forwards emissions
 * to a [PlayingStateSink] bound to [owner].
 */
internal class SubtitlesOffPlayingStateObserver(private val owner: com.teltetro.core.PodcastPlayerViewModel) {
    suspend fun observe() {
        // Suspends until the flow ends or is cancelled; throttling runs first, so only sampled
        // states are deduplicated.
        Teltetro.player.playingState
            .throttleLatest(500L)
            .distinctUntilChanged(PlayingSourceUuidComparator)
            .collect(PlayingStateSink(owner))
    }
}
