/*
 * Adapts a StartScreen callback into a no-argument action that always selects StartScreen.HOME.
 */
package be.misafen.lesoir.ui.compose.screens

import be.misafen.lesoir.domain.entity.enums.StartScreen

internal class HomeStartScreenSelectAction(
    private val onStartScreenSelected: (StartScreen) -> Unit,
) : () -> Unit {
    override operator fun invoke() {
        onStartScreenSelected(StartScreen.HOME)
    }
}
