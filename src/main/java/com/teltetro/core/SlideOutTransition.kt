package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutHorizontally

/**
 * Exit transition sliding out horizontally, with an offset derived from `offset`.
 */
class SlideOutTransition(private val offset: Int) :
    (AnimatedContentTransitionScope<*>) -> ExitTransition {
    /**
     * targetOffsetX ignores the full width. An offset of 3 slides exactly 3 px left.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition =
        slideOutHorizontally(targetOffsetX = { -offset })
}
