package com.teltetro.core

class ToggleBooleanState(private val owner: PodcastPlayerViewModel) : Function0<Unit> {
    override fun invoke() {
        // Flips loading on each call, so two calls restore the original value.
        owner.loading.value = !owner.loading.value
    }
}
