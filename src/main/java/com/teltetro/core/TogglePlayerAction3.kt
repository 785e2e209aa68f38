package com.teltetro.core

/**
 * Toggles the shared Teltetro player whichever host created this action.
 */
internal class TogglePlayerAction3(val host: PlayerControls) : () -> Unit {
    override fun invoke() {
        Teltetro.player.toggle()
    }
}
