/*
 * Consumes constraint sets from the channel until it closes, animating progress between two
 * constraint slots for each new target. direction is 1 when the start slot is showing and progress
 * heads to 1, and 0 when the end slot is showing and progress heads to 0.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.channels.Channel

suspend fun tabletConstraintAnimationLoop(
    channel: Channel<ConstraintSet>,
    direction: MutableIntState,
    progress: Animatable<Float, AnimationVector1D>,
    animateChangesSpec: AnimationSpec<Float>,
    finishedAnimationListener: (() -> Unit)?,
    startConstraint: MutableState<ConstraintSet>,
    endConstraint: MutableState<ConstraintSet>,
) {
    for (c in channel) {
        var constraintSet = c

        // A second queued set, if present, supersedes the first, so rapid sends skip the
        // intermediate target.
        val newConstraintSet = channel.tryReceive().getOrNull()
        if (newConstraintSet != null) {
            constraintSet = newConstraintSet
        }

        val currentSet =
            if (direction.intValue == 1) {
                startConstraint.value
            } else {
                endConstraint.value
            }
        // Equal targets are skipped; otherwise the slot not on screen takes the new set.
        if (constraintSet != currentSet) {
            if (direction.intValue == 1) {
                endConstraint.value = constraintSet
            } else {
                startConstraint.value = constraintSet
            }
            // Suspends until the animation ends, so the next channel element waits.
            progress.animateTo(direction.intValue.toFloat(), animateChangesSpec)
            // Swap the direction so that the current state and the target state swap.
            direction.intValue = if (direction.intValue == 1) 0 else 1
            finishedAnimationListener?.invoke()
        }
    }
}
