/*
 * Drains a channel of constraint sets and animates a two-slot constraint layout toward each new
 * one. The direction state marks which slot is showing: at 1 the start set is current, so an
 * incoming set goes into the end slot and progress animates to 1. Once the animation ends,
 * direction flips to 0, so the next set fills the start slot and progress returns to 0.
 */
package be.misafen.lesoir.ui.compose.components.ads

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.channels.Channel

class ConstraintSetAnimationLoop(
    private val channel: Channel<ConstraintSet>,
    private val direction: MutableIntState,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val animateChangesSpec: AnimationSpec<Float>,
    private val finishedAnimationListener: (() -> Unit)?,
    private val startConstraint: MutableState<ConstraintSet>,
    private val endConstraint: MutableState<ConstraintSet>,
) {
    suspend operator fun invoke() {
        for (t in channel) {
            // A set already waiting in the channel replaces the one just received
            val target: ConstraintSet = channel.tryReceive().getOrNull() ?: t
            val currentTarget = if (direction.intValue == 1) startConstraint.value else endConstraint.value

            // Equal sets skip both the animation and the listener.
            if (target != currentTarget) {
                if (direction.intValue == 1) {
                    endConstraint.value = target
                } else {
                    startConstraint.value = target
                }

                progress.animateTo(
                    targetValue = direction.intValue.toFloat(),
                    animationSpec = animateChangesSpec
                )

                // The flip must come after the animation so the set just reached counts as current
                // for the next item.
                direction.intValue = if (direction.intValue == 1) 0 else 1
                finishedAnimationListener?.invoke()
            }
        }
    }
}
