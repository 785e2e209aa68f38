package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideInHorizontally

internal class SlideInTransitionLambda(
  private val totalCards: Int,
) : Function1<AnimatedContentTransitionScope<*>, EnterTransition> {
  /**
   * The entry offset depends only on totalCards; the transition scope is not consulted.
   */
  override fun invoke(scope: AnimatedContentTransitionScope<*>): EnterTransition {
    return slideInHorizontally(initialOffsetX = ConstantIntLambda(totalCards))
  }
}
