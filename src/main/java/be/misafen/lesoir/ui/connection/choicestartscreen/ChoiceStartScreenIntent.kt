/*
 * Messages from the start-screen chooser to its view model, carrying the chosen screen and its
 * origin.
 */
package be.misafen.lesoir.ui.connection.choicestartscreen

import be.misafen.lesoir.domain.entity.enums.StartScreen

sealed interface ChoiceStartScreenIntent {
    data class OnStartScreenSelected(val startScreen: StartScreen, val fromPreferences: Boolean) : ChoiceStartScreenIntent
}
