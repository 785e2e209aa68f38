package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideInHorizontally

internal class SlideInTransitionLambda(
  private val offset: Int,
) : Function1<AnimatedContentTransitionScope<*>, EnterTransition> {
  /**
   * The entry offset depends only on offset; the transition scope is not consulted.
   */
  override fun invoke(scope: AnimatedContentTransitionScope<*>): EnterTransition {
    return slideInHorizontally(initialOffsetX = ConstantIntLambda(offset))
  }
}
