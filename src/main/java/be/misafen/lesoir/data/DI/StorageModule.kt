/*
 * Builds a Kodein module from the given Context, supplying a shared IStorage and MyPushPrefs, each
 * created once on first request.
 */
package be.misafen.lesoir.data.DI

import android.content.Context
import be.misafen.lesoir.data.MyPushPrefs
import be.misafen.lesoir.data.SharedPreferencesStorage
import be.misafen.lesoir.domain.interfaces.IStorage
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.singleton

fun storageModule(context: Context) = DI.Module("storage") {
    // Bound by interface, so consumers resolve IStorage rather than SharedPreferencesStorage.
    bind<IStorage>() with singleton {
        SharedPreferencesStorage(
            context,
            "choiceStartScreen"
        )
    }

    bind<MyPushPrefs>() with singleton { MyPushPrefs(context) }
}
