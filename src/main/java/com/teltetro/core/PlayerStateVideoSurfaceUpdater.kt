/*
 * Flips the video flag in the shared playing state, then hands the view model's surface holder to
 * the player when video is on, or clears the player's surface when it is off.
 */
package com.teltetro.core

// Toggles the video state and attaches or detaches the video surface accordingly
internal class PlayerStateVideoSurfaceUpdater(
    private val viewModel: PlayerControls
) : () -> Unit {
    override fun invoke() {
        // If the state is null, it stays null and the else branch clears the surface.
        viewModel.playingStateFlow.value = viewModel.playingStateFlow.value?.run {
            copy(isVideoEnabled = !(viewModel.playingStateFlow.value?.isVideoEnabled ?: true))
        }
        if (viewModel.playingStateFlow.value?.isVideoEnabled == true) {
            viewModel.surfaceHolder?.let { holder ->
                Teltetro.player.setVideoSurfaceHolder(holder)
            }
        } else {
            Teltetro.player.setVideoSurfaceHolder(null)
        }
    }
}
