/*
 * Invoked with a StartScreen to save it; returns a Boolean.
 */
package be.misafen.lesoir.domain.interfaces

import be.misafen.lesoir.domain.entity.enums.StartScreen

interface ISaveChoiceHomeScreenUseCase {
    operator fun invoke(selectedLaunchScreen: StartScreen): Boolean
}
