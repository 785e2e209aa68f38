/*
 * Builds a navigation destination that shows PlaylistsView and runs NavigateToPlaylistsAction once
 * when the destination enters composition.
 */
package com.teltetro.core

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry

internal fun navComposableLambda(
    viewModel: NavigationState,
): @Composable (AnimatedVisibilityScope.(NavBackStackEntry) -> Unit) = {
    LaunchedEffect(Unit) {
        // Keyed on Unit, so recomposition does not rerun this; only leaving and re-entering
        // composition does.
        NavigateToPlaylistsAction(viewModel).run()
    }
    PlaylistsView()
}
