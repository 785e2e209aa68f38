package com.teltetro.core

class PlayingStateObserver(val repository: PlayerViewModel4) {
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
