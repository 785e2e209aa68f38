/*
 * Registers the editorial singletons with Kodein. AdConfig, RegionsManager and
 * ArticlesStorageManager are built directly, the last two from the application context;
 * EditorialManager and WallyTagManager get their dependencies through instance() lookups.
 */
package be.misafen.library.editorial

import be.misafen.library.core.utils.application
import be.misafen.library.editorial.ads.AdConfig
import be.misafen.library.editorial.ads.wallytag.WallyTagManager

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

/**
 * The editorial managers. Their server client (EditorialApi) comes from editorialDPIModule.
 */
val editorialModule = DI.Module(name = "misafen.editorial") {
    bind<AdConfig>() with singleton { AdConfig() }
    bind<RegionsManager>() with singleton { RegionsManager(application) }
    bind<ArticlesStorageManager>() with singleton { ArticlesStorageManager(application) }
    bind<EditorialManager>() with singleton { EditorialManager(instance(), instance(), instance()) }
    // The single instance() resolves to an EditorialApi, which this module does not bind, so the
    // container must hold that binding or this lookup fails on first retrieval.
    bind<WallyTagManager>() with singleton { WallyTagManager(instance()) }
}
