package com.teltetro.core

/**
 * Bound reference to `PlayerViewModel.onPauseButtonClick`: toggles the player.
 */
class PauseButtonFunctionRef(
    private val receiver: PlayerViewModel,
) : () -> Unit {
    /**
     * Calls toggle on the global Teltetro.player; receiver is not read here.
     */
    override fun invoke() {
        Teltetro.player.toggle()
    }
}
