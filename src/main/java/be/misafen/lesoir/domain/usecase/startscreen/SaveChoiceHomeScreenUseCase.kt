package be.misafen.lesoir.domain.usecase.startscreen

import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.domain.interfaces.INoDataBase
import be.misafen.lesoir.domain.interfaces.ISaveChoiceHomeScreenUseCase
import be.misafen.lesoir.domain.interfaces.IStorage

/**
 * Save the choice of the startup screen.
 */
class SaveChoiceHomeScreenUseCase(
    private val storage: IStorage
): ISaveChoiceHomeScreenUseCase {
    /**
     * Save the startup screen the user chose.
     *
     * @param selectedLaunchScreen The chosen startup screen.
     *
     * @return <code>TRUE</code> if saved.
     */
    override fun invoke(selectedLaunchScreen: StartScreen): Boolean {
        // Only INoDataBase storage is written; any other IStorage stores nothing and returns
        // false.
        when (val storage = storage) {
            is INoDataBase -> {
                // The action string is stored rather than the enum, so
                // RestoreChoiceHomeScreenUseCase can rebuild it with StartScreen.fromAction.
                storage.write(
                    "choiceStartScreenKey",
                    selectedLaunchScreen.action
                )

                return true
            }
        }
        return false
    }
}
