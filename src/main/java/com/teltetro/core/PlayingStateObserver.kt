/*
 * Feeds EventBus events through ShowPlayingModalFilter into a SharedFlowEmitter for viewModel.
 */
package com.teltetro.core

class PlayingStateObserver(val viewModel: PodcastsHubViewModel) {
    suspend operator fun invoke() {
        EventBus.events.collect(
            ShowPlayingModalFilter(
                SharedFlowEmitter(viewModel)
            )
        )
    }
}
