/*
 * The chooser's single UI state, holding the start screen currently selected.
 */
package be.misafen.lesoir.ui.connection.choicestartscreen

import be.misafen.lesoir.domain.entity.enums.StartScreen

sealed interface ChoiceStartScreenState {
    data class Selected(val startScreen: StartScreen) : ChoiceStartScreenState
}
