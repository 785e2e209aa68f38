/*
 * Builds a horizontal slide-out exit transition toward a fixed x offset and ignores the content's
 * full width. A positive offset slides it right, and a negative one slides it left.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutHorizontally

class SlideOutTransitionLambda(
    private val slideOffset: Int
) : (AnimatedContentTransitionScope<*>) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition {
        return slideOutHorizontally(
            targetOffsetX = { _ -> slideOffset }
        )
    }
}
