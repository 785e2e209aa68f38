/*
 * Builds the home destination content. It shows HomeView and runs HomeSceneNavigation for the
 * navigation state once, when the entry first enters composition.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry

internal fun homeNavEntry(
    viewModel: NavigationState,
):
        @Composable AnimatedVisibilityScope.(NavBackStackEntry) -> Unit =
    {
        LaunchedEffect(Unit) {
            HomeSceneNavigation(viewModel).run()
        }
        HomeView()
    }
