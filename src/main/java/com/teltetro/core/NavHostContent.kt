/*
 * Builds the navigation graph as a function object: invoking it with a NavGraphBuilder adds
 * Accompanist animated destinations. Each destination pairs a route with transition factories and
 * a content lambda built from the shared NavigationState. The file-level opt-in covers the
 * experimental animation API these destinations use.
 */
@file:OptIn(androidx.compose.animation.ExperimentalAnimationApi::class)
package com.teltetro.core

import androidx.navigation.NavGraphBuilder

import com.google.accompanist.navigation.animation.composable

/**
 * Registers five routes: home, the series list, one serie, the playlists and one playlist. Every transition gets the same screenWidthPx, so one value feeds the animations
 * of the whole graph.
 */
internal class NavHostContent(private val screenWidthPx: Int, private val viewModel: NavigationState) : (NavGraphBuilder) -> Unit {
    /**
     * Routes with braces declare a path argument, serieId or playlistId, which the destination's
     * back stack entry carries to its content lambda.
     */
    override fun invoke(builder: NavGraphBuilder) {
        // Home is given no enter or pop-exit transition, so those cases fall back to whatever
        // defaults apply.
        builder.composable("nav_home_route", exitTransition = SlideOutTransition(screenWidthPx), popEnterTransition = SlideInHorizontalLambda(screenWidthPx), content = homeNavEntry(viewModel))
        builder.composable("nav_series_route", enterTransition = SerieRouteEnterTransition(screenWidthPx), exitTransition = SlideOutHorizontalTransition(screenWidthPx), popExitTransition = PopSlideOutTransition(screenWidthPx), content = { entry -> NavEntryContent(viewModel)(this, entry) })
        builder.composable("nav_serie_route/{serieId}", enterTransition = SlideInTransitionLambda(screenWidthPx), exitTransition = SerieSlideOutTransitionLambda(screenWidthPx), popExitTransition = SeriePopSlideOutTransition(screenWidthPx), content = { entry -> SerieScreenLambda(viewModel)(this, entry) })
        builder.composable("nav_playlists_route", enterTransition = PlaylistEnterTransition(screenWidthPx), exitTransition = PlaylistsSlideOutTransitionLambda(screenWidthPx), popExitTransition = PlaylistsPopSlideOutTransition(screenWidthPx), content = navComposableLambda(viewModel))
        builder.composable("nav_playlist_route/{playlistId}", enterTransition = SlideInHorizontalTransition(screenWidthPx), exitTransition = SlideOutTransitionLambda(screenWidthPx), popExitTransition = PopSlideOutTransition(screenWidthPx), content = { entry -> PlaylistNavEntryLambda(viewModel)(this, entry) })
    }
}
