/*
 * Target x is the negated offset, and the full width handed to the lambda is ignored.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutHorizontally

/**
 * Exit animation: the screen slides out horizontally.
 */
internal class PlaylistsSlideOutTransitionLambda(private val offset: Int) :
    (AnimatedContentTransitionScope<*>) -> ExitTransition {
    /**
     * With offset 300 the screen ends at x = −300, to the left, while a negative offset sends it
     * right.
     */
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition =
        slideOutHorizontally(targetOffsetX = { -offset })
}
