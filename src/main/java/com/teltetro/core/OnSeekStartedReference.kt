package com.teltetro.core


/**
 * Each call copies the current playing state into seekingState.
 */
class OnSeekStartedReference(private val receiver: PodcastPlayerViewModel) : Function0<Unit> {
    override fun invoke() {
        receiver.seekingState = receiver.playingState.value
    }
}
