package com.teltetro.core

class SkipForwardAction(
    private val owner: PodcastPlayerViewModel,
) : () -> Unit {
    /**
     * Skips 10000 ms (10 s) on the shared Teltetro.player.
     */
    override fun invoke(): Unit = Teltetro.player.skipForward(10000L)
}
