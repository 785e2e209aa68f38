/*
 * Builds a horizontal slide-out exit transition whose target offset comes from
 * SlideOutOffsetLambda with the captured totalCards; the transition scope is not consulted.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutHorizontally

internal class SlideOutTransitionLambda3(
  private val totalCards: Int,
) : Function1<AnimatedContentTransitionScope<*>, ExitTransition> {
  override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition {
    return slideOutHorizontally(targetOffsetX = SlideOutOffsetLambda(totalCards))
  }
}
