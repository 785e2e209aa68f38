/*
 * Builds the transition an AnimatedContent uses when its content changes. The flag fixed at
 * construction picks either a vertical slide with a fade or an instant swap. The scope argument is
 * never read.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.EaseInOut
import androidx.compose.animation.core.tween

class ContentTransformLambda(
    private val vertical: Boolean
) : Function1<AnimatedContentTransitionScope<out Any?>, ContentTransform> {

    override fun invoke(transitionScope: AnimatedContentTransitionScope<out Any?>): ContentTransform {
        if (vertical) {
            // Slides last 500 ms and fades last 400 ms. Fade-in starts at 30% opacity and fade-out
            // ends there, so both contents stay partly visible during the move.
            return ContentTransform(
                slideInVertically(tween(500, easing = EaseInOut), HalfIntLambda)
                    .plus(fadeIn(tween(400, easing = EaseInOut), 0.3f)),
                slideOutVertically(tween(500, easing = EaseInOut), HalveNegatedFunction)
                    .plus(fadeOut(tween(400, easing = EaseInOut), 0.3f)),
                0.0f,
            )
        }
        // Zero-length tweens swap the old and new content in a single frame.
        return ContentTransform(
            fadeIn(tween(0)),
            fadeOut(tween(0)),
            0.0f,
        )
    }
}
