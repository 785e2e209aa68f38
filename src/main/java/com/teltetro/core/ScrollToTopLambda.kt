/*
 * Suspends while scrolling the given scroll state back to position zero with a tween of the given
 * duration, then clears the shared holder.
 */
package com.teltetro.core

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.ScrollState

import kotlin.jvm.internal.Ref

internal class ScrollToTopLambda(
    private val scrollState: ScrollState,
    private val durationMillis: Int,
    private val holder: Ref.ObjectRef<Any?>
) {
    suspend operator fun invoke() {
        scrollState.animateScrollTo(
            value = 0,
            animationSpec = TweenSpec(
                durationMillis = durationMillis,
                easing = FastOutSlowInEasing
            )
        )
        // Reached only after the animation finishes; if the coroutine is cancelled mid-scroll, the
        // exception skips this and the holder keeps its value.
        holder.element = null
    }
}
