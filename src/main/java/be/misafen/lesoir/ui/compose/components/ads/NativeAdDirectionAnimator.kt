/*
 * Takes ConstraintSets from a channel and animates a progress value between a start and an end
 * constraint. The direction state holds the next progress target and flips after each animation,
 * so every new set is written into the slot about to be shown. Senders such as
 * NativeAdConstraintSetSender feed the channel, and the optional listener fires after each
 * finished transition.
 */
package be.misafen.lesoir.ui.compose.components.ads

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

/**
 *  Component that receive signals in [channel] and animate between start constraint and end constraint when needed on
 *  [direction] modification.
 */
internal class NativeAdDirectionAnimator(
    private val channel: Channel<ConstraintSet>,
    private val direction: MutableIntState,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val animateChangesSpec: AnimationSpec<Float>,
    private val finishedAnimationListener: (() -> Unit)?,
    private val startConstraint: MutableState<ConstraintSet>,
    private val endConstraint: MutableState<ConstraintSet>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Runs until the channel is closed and handles one change at a time, because animateTo
        // suspends until the animation ends.
        for (received in channel) {
            var newConstraintSet = received
            // prefer a value already waiting in the channel
            channel.tryReceive().getOrNull()?.let { newConstraintSet = it }

            // With direction 1 the start set is shown, so the new set goes to end and progress
            // animates to 1, then direction becomes 0. With direction 0 the new set goes to start,
            // progress animates back to 0, and direction becomes 1.
            val currentConstraint = if (direction.intValue == 1) startConstraint.value else {
                endConstraint.value
            }
            // Not a new value
            if (newConstraintSet == currentConstraint) continue

            if (direction.intValue == 1) endConstraint.value = newConstraintSet
            else startConstraint.value = newConstraintSet

            progress.animateTo(direction.intValue.toFloat(), animateChangesSpec)
            direction.intValue = if (direction.intValue == 1) 0 else 1
            finishedAnimationListener?.invoke()
        }
    }
}
