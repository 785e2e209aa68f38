/*
 * Action that offers the constraint set to the channel with trySend, which does not suspend. The
 * send's result is discarded.
 */
package be.misafen.lesoir.ui.compose.components

import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.channels.Channel

private class SendConstraintSetAction(private val channel: Channel<ConstraintSet>, private val constraintSet: ConstraintSet): () -> Unit {
    override fun invoke() {
        channel.trySend(constraintSet)
    }
}
