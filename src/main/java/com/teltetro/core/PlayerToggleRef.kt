package com.teltetro.core

class PlayerToggleRef(
    private val receiver: PlayerViewModel,
) : () -> Unit {
    /**
     * Toggles the shared Teltetro.player each time this callback runs.
     */
    override fun invoke() {
        Teltetro.player.toggle()
    }
}
