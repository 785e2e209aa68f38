package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideOutHorizontally

class SerieSlideOutTransitionLambda(private val offset: Int) : (AnimatedContentTransitionScope<out Any?>) -> ExitTransition {

    override fun invoke(transitionScope: AnimatedContentTransitionScope<out Any?>): ExitTransition {
        // Target offset comes from NegateIntFunction built with offset; the transition scope is
        // never read.
        return slideOutHorizontally(targetOffsetX = NegateIntFunction(offset))
    }
}
