package be.misafen.library.editorial

import android.app.Application

import be.misafen.library.core.logger.loggerModule
import be.misafen.library.editorial.entity.EditorialConfig
import be.misafen.library.editorial.rest.dpi.editorialDPIModule

import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.bind
import org.kodein.di.singleton

/**
 * An application holding the editorial modules as the app imports them, its editorial server
 * being the stand-in a test started ([baseUrl], set before the first injection).
 */
class EditorialTestApplication : Application(), DIAware {

    override val di by DI.lazy(allowSilentOverride = true) {
        import(loggerModule)
        import(editorialDPIModule)
        bind<EditorialConfig>(overrides = true) with singleton { EditorialConfig(baseUrl, "stage") }
    }

    companion object {
        var baseUrl = ""
    }
}
