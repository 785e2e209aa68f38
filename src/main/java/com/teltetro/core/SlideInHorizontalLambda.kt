package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideInHorizontally

/**
 * Slides new content in horizontally, with the start offset taken from the offset fixed at
 * construction.
 */
internal class SlideInHorizontalLambda(
	private val offset: Int,
) : (AnimatedContentTransitionScope<*>) -> EnterTransition {
	override operator fun invoke(transitionScope: AnimatedContentTransitionScope<*>): EnterTransition {
		return slideInHorizontally(initialOffsetX = NegateIntLambda(offset))
	}
}
