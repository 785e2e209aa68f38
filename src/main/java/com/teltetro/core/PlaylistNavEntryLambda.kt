package com.teltetro.core

import android.util.Log

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry

class PlaylistNavEntryLambda(
    private val navigationState: NavigationState,
) {

    @Composable
    operator fun invoke(scope: AnimatedVisibilityScope, entry: NavBackStackEntry) {
        // The id is read as a string from the route arguments and used as an Int below.
        val playlistId = entry.arguments?.getString("playlistId")
        if (playlistId != null) {
            // Keyed on Unit, so it runs once when this entry enters composition, not on
            // recomposition.
            LaunchedEffect(Unit) {
                PlaylistSceneLauncher(navigationState, playlistId)()
            }
            // parseInt throws NumberFormatException for a non-numeric playlistId.
            PlaylistView(playlistId = Integer.parseInt(playlistId))
        } else if (DebugConfig.isLoggingEnabled) {
            // Route opened without its required argument
            Log.e("AnimatedVisibilityScope", "No playlistId found in arguments")
        }
    }
}
