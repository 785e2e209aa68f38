/*
 * Builds an exit transition that slides content horizontally to minus a fixed offset.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutHorizontally

class SeriePopSlideOutTransition(val offset: Int) : (AnimatedContentTransitionScope<*>) -> ExitTransition {
   override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition {
      // The width passed in is ignored, so offset 300 always ends at x = -300.
      return slideOutHorizontally(targetOffsetX = SeriePopExitOffsetLambda(offset))
   }
}
