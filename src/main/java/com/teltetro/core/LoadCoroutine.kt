/*
 * Collects the player's non-null playing states through throttleLatest(1000) into a
 * RadioChannelCollector for the view model. The call suspends for as long as collection runs.
 */
package com.teltetro.core

import com.teltetro.ui.utils.throttleLatest
import kotlinx.coroutines.flow.filterNotNull

class  LoadCoroutine(
    private val viewModel: RadioChannelsViewModel
) {
    suspend fun load() {
            Teltetro.player.playingState.filterNotNull()
                .throttleLatest(1000)
                .collect(RadioChannelCollector(viewModel))
        }
}
