package be.misafen.lesoir.logic.didomi

import android.app.Application
import be.misafen.lesoir.logic.analytic.trackerModule
import be.misafen.lesoir.logic.push.manager.pushsModule
import be.misafen.library.user.rest.sso.userSSOModule
import org.kodein.di.DI
import org.kodein.di.DIAware

/**
 * The application of the consent tests while the app's own application class is not in the
 * build: its container holds the app's modules that the consent handlers resolve from
 * (push, tracker, consent, segments).
 */
class ConsentTestApplication : Application(), DIAware {
    override val di by DI.lazy {
        importAll(userSSOModule, pushsModule, trackerModule(), didomiModule, cxenseModule)
    }
}
