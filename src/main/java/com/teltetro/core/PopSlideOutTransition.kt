/*
 * Exit transition that slides the screen horizontally to x = offset. The full width given to the
 * lambda and the scope are both ignored.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutHorizontally

class PopSlideOutTransition(private val offset: Int) :
    (AnimatedContentTransitionScope<*>) -> ExitTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition {
        return slideOutHorizontally { offset }
    }
}
