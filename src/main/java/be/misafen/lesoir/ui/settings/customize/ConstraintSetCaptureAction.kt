/*
 * Takes snapshots of a ConstraintLayout scope's current constraints. The first snapshot fills both
 * the start and end states. Each later snapshot is sent into a channel.
 */
package be.misafen.lesoir.ui.settings.customize

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

internal class ConstraintSetCaptureAction(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>
) : () -> Unit {
    override fun invoke() {
        // The container is cloned, so later changes to the live scope do not change snapshots that
        // are already stored or sent.
        val clone = RawConstraintSet(scope.containerObject.clone())
        // The first snapshot seeds both states
        if (start.value == null || end.value == null) {
            // If either state is null, both are reset to the same clone, even when the other state
            // already held a value.
            start.value = clone
            end.value = clone
        } else {
            // Later snapshots are handed on through the channel
            channel.trySend(clone)
        }
    }
}
