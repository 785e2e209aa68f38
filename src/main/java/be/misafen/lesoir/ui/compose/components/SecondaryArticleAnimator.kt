package be.misafen.lesoir.ui.compose.components

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.channels.Channel

/**
 * Runs until the channel closes. Direction 1 animates progress to 1 into endConstraint, 0 animates
 * back to 0 into startConstraint, then flips.
 */
suspend fun animateDirectionChanges(channel: Channel<ConstraintSet>, direction: MutableIntState, progress: Animatable<Float, *>, animateChangesSpec: AnimationSpec<Float>, finishedAnimationListener: (() -> Unit)?, startConstraint: MutableState<ConstraintSet>, endConstraint: MutableState<ConstraintSet>) {
    for (newConstraint in channel) {
        // First check if there's another animation queued
        val cs = channel.tryReceive()
                .getOrNull() ?: newConstraint

        // Check to see if we're changing from the current constraintset
        val changingFromSet = if (direction.intValue == 1) startConstraint.value else endConstraint.value
        // Asking for the set progress is leaving does nothing and keeps the direction unchanged.
        if (cs == changingFromSet) continue

        // If we're at the end of the animation,
        // set the new constraint to the startConstraint
        if (direction.intValue == 1) {
            // Progress heads to 1, so the requested set becomes the end state.
            endConstraint.value = cs
        } else {
            // Progress heads to 0, so the requested set becomes the start state.
            startConstraint.value = cs
        }

        // Animate the new constraint
        progress.animateTo(
                targetValue = direction.intValue.toFloat(),
                animationSpec = animateChangesSpec
        )

        // Update the direction
        direction.intValue = if (direction.intValue == 1) 0 else 1

        // Trigger the finishedAnimationListener
        finishedAnimationListener?.invoke()
    }
}
