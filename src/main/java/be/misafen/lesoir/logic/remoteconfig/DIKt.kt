/*
 * Declares a Kodein module that imports the marketing module once and binds one shared
 * RemoteConfigManager built with its MarketingManager.
 */
package be.misafen.lesoir.logic.remoteconfig

import be.misafen.library.editorial.marketing.marketingModule

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

val remoteConfigModule = DI.Module(
    name = "remoteConfig"
) {
    importOnce(marketingModule)
    bind<RemoteConfigManager>() with singleton {
        RemoteConfigManager(
            marketingManager = instance()
        )
    }
}
