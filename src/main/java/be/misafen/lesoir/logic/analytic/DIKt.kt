/*
 * Provides one shared Tracker per DI container, built from the AnalyticsManager that the imported
 * analytics module binds.
 */
package be.misafen.lesoir.logic.analytic

import be.misafen.library.analytics.AnalyticsManager
import be.misafen.library.analytics.analyticsModule
import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

fun trackerModule() = DI.Module(name = "Tracker") {
    importOnce(analyticsModule)

    bind<Tracker>() with singleton { Tracker(instance<AnalyticsManager>()) }
}
