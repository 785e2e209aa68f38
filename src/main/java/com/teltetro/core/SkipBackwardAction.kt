/*
 * A zero-argument callback that asks the shared player to skip backward by 10_000.
 */
package com.teltetro.core

class SkipBackwardAction(
    private val viewModel: PodcastPlayerViewModel
) : Function0<Unit> {
    override fun invoke() {
        Teltetro.player.skipBackward(10_000)
    }
}
