/*
 * Binds one lazily built MarketingManager, shared by every injection, in a named Kodein module.
 */
package be.misafen.library.editorial.marketing

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.singleton

val marketingModule = DI.Module(name = "misafen.editorial.marketing") {
    bind<MarketingManager>() with singleton { MarketingManager() }
}
