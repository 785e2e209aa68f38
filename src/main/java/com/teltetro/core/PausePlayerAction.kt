/*
 * Runs the optional completion callback first, then pauses the shared player.
 */
package com.teltetro.core

private class PausePlayerAction(
    val onComplete: (() -> Unit)?,
    val host: PlayerViewModel
) : () -> Unit
{
    override fun invoke() {
        onComplete?.invoke()
        Teltetro.player.pause()
    }
}
