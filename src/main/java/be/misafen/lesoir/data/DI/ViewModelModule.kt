/*
 * Binds the start-screen view model, built from the use cases that the useCases module binds.
 */
package be.misafen.lesoir.data.DI

import be.misafen.lesoir.domain.interfaces.IChoiceStartScreenTrackUseCase
import be.misafen.lesoir.domain.interfaces.IRestoreChoiceHomeScreenUseCase
import be.misafen.lesoir.domain.interfaces.ISaveChoiceHomeScreenUseCase
import be.misafen.lesoir.ui.connection.choicestartscreen.ChoiceStartScreenViewModel

import org.kodein.di.DI
import org.kodein.di.bindProvider
import org.kodein.di.instance

val viewModelModule: DI.Module = DI.Module("viewModel") {
    // A provider makes a new view model on every retrieval, yet all of them share the singleton
    // use cases.
    bindProvider<ChoiceStartScreenViewModel> {
        // The track use case is resolved first, before the save and restore use cases
        val trackUseCase: IChoiceStartScreenTrackUseCase = instance()
        val saveUseCase: ISaveChoiceHomeScreenUseCase = instance()
        val restoreUseCase: IRestoreChoiceHomeScreenUseCase = instance()
        // Arguments go in save, restore, track order, unlike the resolution order above.
        ChoiceStartScreenViewModel(
            saveUseCase,
            restoreUseCase,
            trackUseCase
        )
    }
}
