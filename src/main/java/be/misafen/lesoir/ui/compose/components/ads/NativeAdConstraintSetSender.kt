/*
 * Acts as a callback that pushes one fixed ConstraintSet into a shared channel on each call.
 */
package be.misafen.lesoir.ui.compose.components.ads

import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.channels.Channel

/**
 *  Component that sends [constraintSet] in [channel] when invoked
 */
internal class NativeAdConstraintSetSender(
    private val channel: Channel<ConstraintSet>,
    private val constraintSet: ConstraintSet,
) : () -> Unit {
    override fun invoke() {
        // This does not suspend; if the channel is full or closed, the value is dropped and the
        // result is ignored.
        channel.trySend(constraintSet)
    }
}
