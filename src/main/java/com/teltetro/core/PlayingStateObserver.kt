package com.teltetro.core

class PlayingStateObserver(val repository: PlaybackViewModel) {
    /**
     * Returns only when eventFlow completes; cancelling the caller stops collection.
     */
    suspend operator fun invoke() {
        EventBus2.eventFlow.collect(
            PlayerEventCollector(
                emitter = SharedFlowEmitter(repository = repository)
            )
        )
    }
}
