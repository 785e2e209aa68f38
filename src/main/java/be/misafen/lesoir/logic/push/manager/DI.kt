/*
 * Builds the "pushs" Kodein module, which imports the user and analytics modules and binds one
 * shared PushManager.
 */
package be.misafen.lesoir.logic.push.manager

import be.misafen.library.user.userModule
import be.misafen.library.analytics.analyticsModule
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

/**
 * Kodein DI for this module
 */
val pushsModule = DI.Module(name = "pushs") {
    importOnce(userModule)
    importOnce(analyticsModule)

    bind<PushManager>() with singleton {
        // instance() fetches the constructor argument by its type from the container's bindings.
        PushManager(instance())
    }
}
