package com.teltetro.core

class PlaybackStateCollector2(val owner: VideoStateHolder) {
    suspend fun collectPlaybackState() {
        // Suspends until the shared event flow completes or the caller is cancelled.
        EventBus2.eventFlow.collect(EventFlowCollector(PlaybackStateForwarder(PlaybackStateHolder(owner))))
    }
}
