package be.misafen.lesoir.domain.usecase.startscreen

import be.misafen.lesoir.domain.entity.enums.StartScreen
import be.misafen.lesoir.domain.interfaces.INoDataBase
import be.misafen.lesoir.domain.interfaces.IRestoreChoiceHomeScreenUseCase
import be.misafen.lesoir.domain.interfaces.IStorage

/**
 * Restore the startup screen chosen by the user.
 */
class RestoreChoiceHomeScreenUseCase(
    private val storage: IStorage
): IRestoreChoiceHomeScreenUseCase {
    /**
     * Get the startup screen the user previously chose.
     *
     * @return The stored startup screen, or <code>NONE</code> if the storage
     *         can't be read.
     */
    override fun invoke(): StartScreen {
        // Only INoDataBase storage is read; any other IStorage yields NONE instead of failing.
        return when (val storage = storage) {
            is INoDataBase -> {
                // This key must match the one SaveChoiceHomeScreenUseCase writes, or the saved
                // choice is never read back.
                val action = storage.read("choiceStartScreenKey")
                StartScreen.fromAction(action)
            }
            else -> StartScreen.NONE
        }
    }
}
