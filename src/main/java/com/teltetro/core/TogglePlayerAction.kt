package com.teltetro.core

/**
 * Callable action that toggles Teltetro.player each time it is invoked.
 */
class TogglePlayerAction(private val owner: PodcastPlayerViewModel) : () -> Unit {
    override fun invoke() {
        Teltetro.player.toggle()
    }
}
