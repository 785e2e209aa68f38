/*
 * Consumes constraint sets from the channel and animates a progress value between two slots, the
 * current and next constraint sets. Direction 1 fills the next slot and animates to 1, while
 * direction 0 fills the current slot and animates to 0. Direction flips after each animation. For
 * example, with direction 1 and current A, receiving B sets next to B, animates to 1 and leaves
 * direction 0. A later C then sets current to C and animates back to 0.
 */
package be.misafen.lesoir.ui.compose.components.item.article

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSet

import kotlinx.coroutines.channels.Channel

suspend fun animateArticleConstraints(channel: Channel<ConstraintSet>, direction: MutableIntState, progress: Animatable<Float, AnimationVector1D>, animateChangesSpec: AnimationSpec<Float>, finishedAnimationListener: (() -> Unit)?, currentConstraintSet: MutableState<ConstraintSet>, nextConstraintSet: MutableState<ConstraintSet>) {
    // The loop suspends between sets and ends only when the channel closes or the coroutine is
    // cancelled.
    for (constraintSet in channel) {
        // Only the most recent pending constraint set is animated to
        val latestConstraintSet = channel.tryReceive().getOrNull() ?: constraintSet
        // A set equal to the one progress starts from is skipped, with no animation and no
        // listener call.
        val previousConstraintSet = if (direction.intValue == 1) currentConstraintSet.value else nextConstraintSet.value
        if (latestConstraintSet != previousConstraintSet) {
            if (direction.intValue == 1) {
                nextConstraintSet.value = latestConstraintSet
            } else {
                currentConstraintSet.value = latestConstraintSet
            }
            val currentDirection = direction.intValue.toFloat()
            progress.animateTo(currentDirection, animateChangesSpec)
            // This flip happens only after animateTo returns, so the next set lands in the slot
            // just left.
            direction.intValue = if (direction.intValue == 1) 0 else 1
            finishedAnimationListener?.invoke()
        }
    }
}
