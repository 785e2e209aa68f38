/*
 * Invoked with no arguments to obtain a restored StartScreen value.
 */
package be.misafen.lesoir.domain.interfaces

import be.misafen.lesoir.domain.entity.enums.StartScreen

interface IRestoreChoiceHomeScreenUseCase {
    operator fun invoke(): StartScreen
}
