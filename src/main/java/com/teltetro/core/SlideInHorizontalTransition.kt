/*
 * Enter transition for animated content that ignores its scope and slides in horizontally, taking
 * the start offset from PlaylistSlideInOffsetLambda built with initialOffset.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideInHorizontally

class SlideInHorizontalTransition(
    private val initialOffset: Int,
) : (AnimatedContentTransitionScope<*>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): EnterTransition {
        return slideInHorizontally(initialOffsetX = PlaylistSlideInOffsetLambda(initialOffset))
    }
}
