/*
 * Animates a scroll state to its end with an accelerating tween, then clears the shared holder.
 */
package com.teltetro.core

import androidx.compose.animation.core.FastOutLinearInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.ScrollState
import kotlin.jvm.internal.Ref

internal suspend fun ScrollToEndLambda(
    state: ScrollState,
    durationMillis: Int,
    holder: Ref.ObjectRef<Any?>,
) {
    val maxValue = state.maxValue
    val animationSpec = TweenSpec<Float>(durationMillis = durationMillis, easing = FastOutLinearInEasing)
    state.animateScrollTo(value = maxValue, animationSpec = animationSpec)
    // Reached only after the animation completes; if it is cancelled, the holder keeps its value.
    holder.element = null
}
