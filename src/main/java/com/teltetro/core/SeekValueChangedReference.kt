package com.teltetro.core

internal class SeekValueChangedReference(private val viewModel: PlayerViewModel5) {
    fun onSeekValueChanged(value: Float) {
        // Passes the slider value unchanged to the player from Teltetro.getPlayer().
        Teltetro.getPlayer().seek(value)
    }
}
