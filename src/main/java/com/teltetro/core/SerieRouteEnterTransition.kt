/*
 * Enter transition that picks the slide direction by the route being left.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideInHorizontally
import androidx.navigation.NavBackStackEntry

class SerieRouteEnterTransition(private val offset: Int) : (AnimatedContentTransitionScope<NavBackStackEntry>) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        val routeName = scope.initialState.destination.route
        // A null route falls through to the else branch.
        return if (routeName?.contains("nav_serie_route") == true) {
            // The fixed offset is used, not one derived from the full width passed in.
            slideInHorizontally { -offset }
        } else {
            slideInHorizontally { offset }
        }
    }
}
