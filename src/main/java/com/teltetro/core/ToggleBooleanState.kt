package com.teltetro.core

class ToggleBooleanState(private val owner: PodcastPlayerViewModel) : Function0<Unit> {
    override fun invoke() {
        // Flips isSubtitlesActive on each call, so two calls restore the original value.
        owner.isSubtitlesActive.value = !owner.isSubtitlesActive.value
    }
}
