/*
 * Drains a channel of constraint sets and animates a progress value between the start and end
 * slots, which take turns as the target of each transition.
 */
package be.misafen.sdk.views.presentation.compose.articles

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.constraintlayout.compose.ConstraintSet
import kotlinx.coroutines.channels.Channel

@Suppress("LongParameterList")
internal suspend fun runConstraintAnimation(channel: Channel<ConstraintSet>, direction: MutableIntState, progress: Animatable<Float, *>, animateChangesSpec: AnimationSpec<Float>, finishedAnimationListener: (() -> Unit)?, start: MutableState<ConstraintSet?>, end: MutableState<ConstraintSet?>) {
    for (incomingConstraint in channel) {
        // If a second set is already queued, it replaces the received one.
        val finalConstraint = channel.tryReceive().getOrNull() ?: incomingConstraint
        // Direction 1 means progress rests at 0 showing start, so the new target goes into end;
        // direction 0 is the mirror case.
        val current = if (direction.intValue == 1) start.value else end.value
        if (finalConstraint == current) continue
        if (direction.intValue == 1) {
            end.value = finalConstraint
        } else {
            start.value = finalConstraint
        }

        progress.animateTo(direction.intValue.toFloat(), animateChangesSpec)
        // Example: direction 1, start is A and B arrives, so end becomes B, progress animates to
        // 1, and direction flips to 0 so the next set fills start.
        direction.intValue = if (direction.intValue == 1) 0 else 1
        finishedAnimationListener?.invoke()
    }
}
