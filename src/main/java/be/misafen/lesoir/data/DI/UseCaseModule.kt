/*
 * Registers the start-screen use cases in a Kodein module, each behind its interface. Save and
 * restore both receive the container's IStorage binding, and tracking receives its Tracker
 * binding, so both must be bound in another module of the same container.
 */
package be.misafen.lesoir.data.DI

import be.misafen.lesoir.domain.interfaces.IChoiceStartScreenTrackUseCase
import be.misafen.lesoir.domain.interfaces.IRestoreChoiceHomeScreenUseCase
import be.misafen.lesoir.domain.interfaces.ISaveChoiceHomeScreenUseCase
import be.misafen.lesoir.domain.interfaces.IStorage
import be.misafen.lesoir.domain.usecase.startscreen.ChoiceStartScreenTrackUseCase
import be.misafen.lesoir.domain.usecase.startscreen.RestoreChoiceHomeScreenUseCase
import be.misafen.lesoir.domain.usecase.startscreen.SaveChoiceHomeScreenUseCase
import be.misafen.lesoir.logic.analytic.Tracker

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

val useCasesModule: DI.Module = DI.Module("useCases") {
    // A singleton is built lazily on first retrieval, then reused by every consumer.
    bind<ISaveChoiceHomeScreenUseCase>() with singleton {
        SaveChoiceHomeScreenUseCase(instance<IStorage>())
    }
    bind<IRestoreChoiceHomeScreenUseCase>() with singleton {
        RestoreChoiceHomeScreenUseCase(instance<IStorage>())
    }
    bind<IChoiceStartScreenTrackUseCase>() with singleton {
        ChoiceStartScreenTrackUseCase(instance<Tracker>())
    }
}
