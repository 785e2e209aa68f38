/*
 * Registers a Kodein module supplying one shared BuildersManager, created on first request and
 * then reused.
 */
package be.misafen.lesoir.data.DI

import be.misafen.lesoir.data.manager.BuildersManager
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.singleton

val buildersModule = DI.Module("builders-manager") {
    bind<BuildersManager>() with singleton { BuildersManager() }
}
