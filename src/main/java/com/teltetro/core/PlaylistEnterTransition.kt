/*
 * Chooses the horizontal slide for a navigation enter animation based on the route being left.
 * Coming from a route containing nav_playlist_route slides in from the negative offset. Any other
 * route, or a null one, slides in from the positive offset.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.slideInHorizontally
import androidx.navigation.NavBackStackEntry

class PlaylistEnterTransition(private val depthOffset: Int) : (
    AnimatedContentTransitionScope<NavBackStackEntry>
) -> EnterTransition {
    override fun invoke(scope: AnimatedContentTransitionScope<NavBackStackEntry>): EnterTransition {
        val originDestination = scope.initialState.destination.route
        return originDestination?.let {
            if (it.contains("nav_playlist_route")) {
                slideInHorizontally { -depthOffset }
            } else {
                slideInHorizontally { depthOffset }
            }
        } ?: slideInHorizontally{ depthOffset }
    }
}
