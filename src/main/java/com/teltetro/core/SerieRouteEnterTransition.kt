package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideInHorizontally
import androidx.navigation.NavBackStackEntry

/**
 * Slides in from the left when arriving from a serie route, else from the right.
 */
class SerieRouteEnterTransition(private val index: Int) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        val routeName = scope.initialState.destination.route
        return if (routeName?.contains("nav_serie_route") == true) {
            // The offset is the fixed index, not derived from the full width passed in.
            slideInHorizontally { -index }
        } else {
            slideInHorizontally { index }
        }
    }
}
