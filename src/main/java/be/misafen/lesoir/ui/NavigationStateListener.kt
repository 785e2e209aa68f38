/*
 * Relays each NavState it receives to MainActivity.onNavigationStateChanged as a function object.
 */
package be.misafen.lesoir.ui

import be.misafen.lesoir.ui.navigation.NavState

internal class NavigationStateListener(private val receiver: MainActivity) : (NavState) -> Unit {
    override fun invoke(state: NavState) = receiver.onNavigationStateChanged(state)
}
