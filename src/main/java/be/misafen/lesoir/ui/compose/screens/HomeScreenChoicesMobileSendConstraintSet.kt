/*
 * Wraps one fixed constraint set as a no-argument callback that queues it on the channel without
 * suspending and ignores a failed send.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.channels.Channel

class HomeScreenChoicesMobileSendConstraintSet(
    private val channel: Channel<ConstraintSet>,
    private val constraintSet: ConstraintSet,
) : () -> Unit {
    override fun invoke() {
        channel.trySend(constraintSet)
    }
}
