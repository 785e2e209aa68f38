/*
 * Snapshots the constraints that the settings row has just built in a ConstraintLayoutScope.
 * SettingsItemContent runs it as its SideEffect after each composition. It shares the start and
 * end states and the channel with that content.
 */
package be.misafen.lesoir.ui.compose.components

import android.annotation.SuppressLint
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.RawConstraintSet
import kotlinx.coroutines.channels.Channel

// The first run fills both start and end; later runs send the new set to the channel.
@SuppressLint("RestrictedApi", "VisibleForTests")
internal class SettingsItemConstraintSetAction(
    private val scope: ConstraintLayoutScope,
    private val start: MutableState<RawConstraintSet?>,
    private val end: MutableState<RawConstraintSet?>,
    private val channel: Channel<RawConstraintSet>
) : () -> Unit {
    override fun invoke() {
        // Wraps a clone of the container object, not the live one, which the next composition
        // clears with scope.reset().
        val rawConstraintSet = RawConstraintSet(scope.containerObject.clone())
        if ((start.value != null) && (end.value != null)) {
            // trySend never suspends; if the channel is full or closed, this snapshot is lost.
            channel.trySend(rawConstraintSet)
        } else {
            start.value = rawConstraintSet
            // end gets the very same instance as start.
            end.value = start.value
        }
    }
}
