/*
 * Feeds non-null player playing states, throttled with a 500 ms window, into a
 * ConferenceIdCollector for the view model.
 */
package com.teltetro.core

import com.teltetro.ui.utils.throttleLatest
import kotlinx.coroutines.flow.filterNotNull

internal class PlayingStateThrottleCollector(val viewModel: StudioConferenceViewModel) {
    suspend fun collectPlayingState() {
        Teltetro.player.playingState.filterNotNull()
            .throttleLatest(500L)
            .collect(ConferenceIdCollector(viewModel))
    }
}
