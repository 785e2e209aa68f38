package com.teltetro.core

class PlayerToggleAction(private val controls: PlayerControls) : () -> Unit {
    override fun invoke() {
        // Acts on the shared Teltetro player each time it runs.
        Teltetro.player.toggle()
    }
}
