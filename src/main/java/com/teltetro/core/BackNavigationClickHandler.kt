package com.teltetro.core

/**
 * Debounced back action (clicks within 400 ms are ignored).
 *
 * Posts [NavigationState.SceneEvent.BackFromSeries] or [NavigationState.SceneEvent.BackFromSerie]
 * depending on the current destination route, then either:
 * - invokes the navbar config's close callback if at the home route, or
 * - calls popBackStack() otherwise
 */
class BackNavigationClickHandler(private val navState: NavigationState) {

    private var lastClickTime = 0L

    operator fun invoke() {
        val now = System.currentTimeMillis()
        // lastClickTime starts at 0, so the first click always passes.
        if (now - lastClickTime < DEBOUNCE_INTERVAL_MILLIS) return
        lastClickTime = now

        // A click with no controller or route still resets the debounce window.
        val navController = navState.navController ?: return
        val currentRoute = navController.currentDestination?.route ?: return

        if (currentRoute.contains("nav_series_route")) {
            EventBus.postType(NavigationState.SceneEvent.BackFromSeries)
        }
        if (currentRoute.contains("nav_serie_route")) {
            EventBus.postType(NavigationState.SceneEvent.BackFromSerie)
        }
        // At home the navbar close callback runs instead of popBackStack, and nothing happens if
        // no callback is set.
        if (currentRoute.contains("nav_home_route")) {
            navState.state.value.navbarConfig?.onCloseButtonClick?.invoke()
        } else {
            navState.navController?.popBackStack()
        }
    }
}
