/*
 * Provides a single shared AnalyticsManager for the whole injection container.
 */
package be.misafen.library.analytics

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.singleton

val analyticsModule = DI.Module(name = "misafen.analytics") {
    bind<AnalyticsManager>() with singleton { AnalyticsManager() }
}
