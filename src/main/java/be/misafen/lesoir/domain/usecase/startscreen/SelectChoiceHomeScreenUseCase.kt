package be.misafen.lesoir.domain.usecase.startscreen

import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.domain.interfaces.ISelectChoiceHomeScreenUseCase

/**
 * Select the action matching the startup screen.
 */
class SelectChoiceHomeScreenUseCase: ISelectChoiceHomeScreenUseCase {
    /**
     * Return the action of the given startup screen.
     *
     * @param startScreen The screen user chose to open
     *                    at the application launching.
     *
     * @return The action of the screen.
     */
    override fun invoke(startScreen: StartScreen): String {
        // This is the same action string that SaveChoiceHomeScreenUseCase stores for this screen.
        return startScreen.action
    }
}
