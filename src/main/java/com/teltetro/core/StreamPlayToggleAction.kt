package com.teltetro.core

/**
 * Toggles the player.
 */
class StreamPlayToggleAction(
    private val host: PlayerControls,
) : () -> Unit {
    /**
     * Toggles the global Teltetro.player, whichever host this action was built for.
     */
    override fun invoke() {
        Teltetro.player.toggle()
    }
}
