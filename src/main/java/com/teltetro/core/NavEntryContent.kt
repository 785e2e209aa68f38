/*
 * Destination content that shows SeriesView. When it first enters composition, it runs
 * SeriesSceneNavigation with the navigation state in the effect's coroutine.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry

class NavEntryContent(
    private val navigationState: NavigationState
) {

    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry
    ) {
        LaunchedEffect(Unit) { SeriesSceneNavigation(navigationState)(this) }
        SeriesView()
    }
}
