package com.teltetro.core

/**
 * Toggles the shared Teltetro player whichever host created this action.
 */
internal class StreamPauseToggleAction(val host: PlayerControls) : () -> Unit {
    override fun invoke() {
        Teltetro.player.toggle()
    }
}
