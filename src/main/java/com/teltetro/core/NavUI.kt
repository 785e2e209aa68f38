/*
 * Lays out the podcasts screen as a navbar row above an animated nav host. Each composition pushes
 * the navbar config and the remembered nav controller into the shared NavigationState, so the
 * navbar and the host's routes work from the same state.
 */
package com.teltetro.core

import android.util.DisplayMetrics
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp

import com.google.accompanist.navigation.animation.AnimatedNavHost
import com.google.accompanist.navigation.animation.rememberAnimatedNavController
import com.teltetro.ui.elements.podcasts.navigation.models.PodcastsNavbarConfig

import org.koin.compose.koinInject

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun NavUI(modifier: Modifier, config: PodcastsNavbarConfig) {
    val navigationState = koinInject<NavigationState>()
    val state = navigationState.state
    // Copies the state with only navbarConfig replaced, so other fields are kept; this runs on
    // every recomposition.
    state.value = state.value.copy(navbarConfig = config)
    val navController = rememberAnimatedNavController()
    // Set before the host is built, so anything holding NavigationState navigates with this
    // controller.
    navigationState.navController = navController
    val configuration = LocalConfiguration.current
    // Scaled by densityDpi over the 160 baseline below: 400 dp at 420 dpi gives 400 × 2.625 = 1050
    // px, truncated to Int.
    val screenWidthDp = configuration.screenWidthDp.dp
    // Screen width in pixels, used by the navigation transitions
    val widthPx = ((screenWidthDp.value * (configuration.densityDpi / DisplayMetrics.DENSITY_DEFAULT.toFloat())).toInt())

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                NavBarView()
            }
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Opens on nav_home_route; NavHostContent builds the routes from the pixel width
                // and navigation state.
                AnimatedNavHost(
                    navController = navController,
                    startDestination = "nav_home_route",
                    builder = NavHostContent(widthPx, navigationState)
                )
            }
        }
    }
}
