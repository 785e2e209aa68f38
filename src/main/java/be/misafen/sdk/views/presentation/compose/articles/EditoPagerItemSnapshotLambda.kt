/*
 * Takes the constraints currently held by a layout scope as a constraint set and hands it to the
 * start and end animation state, or queues it on the channel.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.ConstraintSet
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

internal class EditoPagerItemSnapshotLambda(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<ConstraintSet?>,
    private val end: MutableState<ConstraintSet?>,
    private val channel: Channel<ConstraintSet>
) : Function0<Unit> {
    override fun invoke() {
        // Cloning detaches the snapshot from the scope's container, which is reset and refilled on
        // every composition.
        val snapShot = scope.containerObject.clone()
        RawConstraintSet(snapShot).also {
            // both sets already known: animate towards the new one, otherwise this is the first composition
            if (start.value != null && end.value != null) {
                channel.trySend(it)
            } else {
                start.value = it
                // On the first composition both slots hold the same set, so start and end begin
                // equal.
                end.value = start.value
            }
        }
    }
}
