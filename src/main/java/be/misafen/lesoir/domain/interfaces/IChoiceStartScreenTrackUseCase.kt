/*
 * Invoked with a StartScreen and a flag for whether it came from preferences; returns nothing.
 */
package be.misafen.lesoir.domain.interfaces

import be.misafen.lesoir.domain.entity.enums.StartScreen

interface IChoiceStartScreenTrackUseCase {
    operator fun invoke(selectedLaunchScreen: StartScreen, fromPreferences: Boolean)
}
