/*
 * Supplies an exit transition that slides content out horizontally.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutHorizontally

class SlideOutHorizontalTransition(private val offset: Int) : (AnimatedContentTransitionScope<*>) -> ExitTransition {
	/**
	 * The scope argument is unused; the target X offset comes from NegateLambda built with the
	 * stored offset.
	 */
	override fun invoke(scope: AnimatedContentTransitionScope<*>): ExitTransition =
		slideOutHorizontally(targetOffsetX = NegateLambda(offset))
}
