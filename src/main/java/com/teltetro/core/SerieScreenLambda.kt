/*
 * Draws the series screen for a back-stack entry: with a serieId argument it opens that series and
 * shows SerieView; otherwise debug builds log an error.
 */
package com.teltetro.core

import android.util.Log
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavBackStackEntry

internal class SerieScreenLambda(private val navigationState: NavigationState) {
    @Composable
    operator fun invoke(
        scope: AnimatedVisibilityScope,
        backStackEntry: NavBackStackEntry,
    ) {
        val serieId = backStackEntry.arguments?.getString("serieId")
        if (serieId != null) {
            // Keyed on Unit, so it runs once while composed.
            LaunchedEffect(Unit) { OpenSerieLambda(navigationState, serieId)() }
            // A non-numeric serieId makes toInt throw.
            SerieView(serieId = serieId.toInt())
        } else if (AppConfig.debugEnabled) {
            Log.e("AnimatedVisibilityScope", "No serieId found in arguments")
        }
    }
}
