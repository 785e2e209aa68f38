package com.teltetro.core

class PlayingStateObserver(val repository: PodcastsHubViewModel) {
    /**
     * Returns only when eventFlow completes; cancelling the caller stops collection.
     */
    suspend operator fun invoke() {
        EventBus.events.collect(
            ShowPlayingModalFilter(
                SharedFlowEmitter(repository)
            )
        )
    }
}
