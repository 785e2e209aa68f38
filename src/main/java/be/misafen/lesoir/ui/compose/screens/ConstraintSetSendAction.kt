/*
 * Wraps a channel and a ConstraintSet into a no-argument action that posts that set each time it
 * is invoked.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.channels.Channel

class ConstraintSetSendAction(
    private val channel: Channel<ConstraintSet>,
    private val constraintSet: ConstraintSet,
) : () -> Unit {
    override operator fun invoke() {
        channel.trySend(constraintSet)
    }
}
