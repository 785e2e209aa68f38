/*
 * Wraps sending one fixed constraint set into a channel as a no-argument callback.
 */
package be.misafen.lesoir.ui.compose.components.ads

import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.channels.Channel

private class ConstraintSetSendAction(
    private val channel: Channel<ConstraintSet>,
    private val constraintSet: ConstraintSet
) : () -> Unit {
    override fun invoke() {
        // The result is ignored, so a full or closed channel drops the set silently.
        channel.trySend(constraintSet)
    }
}
