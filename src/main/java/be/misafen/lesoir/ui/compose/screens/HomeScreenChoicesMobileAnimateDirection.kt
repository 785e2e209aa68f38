/*
 * Runs as a coroutine block that reads constraint sets from a channel and animates a two-state
 * motion layout toward each new set, one animation at a time. The direction state records which
 * end the layout is at: 1 means progress rests at 0 showing startConstraint, and 0 means it rests
 * at 1 showing endConstraint. Each new set is written into the slot at the far end, progress
 * animates there, and then direction flips.
 */
package be.misafen.lesoir.ui.compose.screens

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class HomeScreenChoicesMobileAnimateDirection(
    private val channel: Channel<ConstraintSet>,
    private val direction: MutableIntState,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val animateChangesSpec: AnimationSpec<Float>,
    private val finishedAnimationListener: (() -> Unit)?,
    private val startConstraint: MutableState<ConstraintSet>,
    private val endConstraint: MutableState<ConstraintSet>,
) : suspend CoroutineScope.() -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (constraintSet in channel) {
            // Jump to the latest queued constraint set, if any
            val pendingConstraint = channel.tryReceive().getOrNull() ?: constraintSet
            val currentConstraint = if (direction.intValue == 1) {
                startConstraint.value
            } else {
                endConstraint.value
            }

            // A set equal to the one already shown starts no animation, calls no listener and
            // leaves direction unchanged.
            if (pendingConstraint != currentConstraint) {
                if (direction.intValue == 1) {
                    endConstraint.value = pendingConstraint
                } else {
                    startConstraint.value = pendingConstraint
                }
                // animateTo suspends until the animation ends, so later sets wait in the channel.
                // For example, with direction 1, endConstraint takes the new set, progress goes
                // from 0 to 1, and direction becomes 0.
                progress.animateTo(direction.intValue.toFloat(), animateChangesSpec)
                direction.intValue = if (direction.intValue == 1) 0 else 1
                finishedAnimationListener?.invoke()
            }
        }
    }
}
