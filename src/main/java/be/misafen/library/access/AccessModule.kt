package be.misafen.library.access

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

/** Binds the [AccessManager]; the container must also bind [UserAccesses] (the user library). */
val accessModule = DI.Module(name = "misafen.access") {
    bind<AccessManager>() with singleton { AccessManager(instance()) }
}
