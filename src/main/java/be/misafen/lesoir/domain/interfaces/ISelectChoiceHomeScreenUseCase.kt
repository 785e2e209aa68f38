/*
 * Invoked with a StartScreen and maps it to a String.
 */
package be.misafen.lesoir.domain.interfaces

import be.misafen.lesoir.domain.entity.enums.StartScreen

interface ISelectChoiceHomeScreenUseCase {
    operator fun invoke(startScreen: StartScreen): String
}
