package com.teltetro.core

internal class SeekValueChangedReference(private val viewModel: PodcastPlayerViewModel) {
    fun onSeekValueChanged(value: Float) {
        // Passes the slider value unchanged to the player from Teltetro.player.
        Teltetro.player.seek(value)
    }
}
