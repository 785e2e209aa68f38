/*
 * Exit transition for popping that slides the screen horizontally to the fixed x offset
 * depthOffset, whatever the full width passed in; the scope is unused.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutHorizontally

class PlaylistsPopSlideOutTransition(private val depthOffset: Int) : (
    AnimatedContentTransitionScope<*>
) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition {
        return slideOutHorizontally(targetOffsetX = { depthOffset })
    }
}
