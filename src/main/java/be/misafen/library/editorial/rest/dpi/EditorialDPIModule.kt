package be.misafen.library.editorial.rest.dpi

import be.misafen.lesoir.R
import be.misafen.library.core.utils.application
import be.misafen.library.editorial.editorialModule
import be.misafen.library.editorial.entity.EditorialConfig
import be.misafen.library.editorial.rest.EditorialApi

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.instance
import org.kodein.di.singleton

/**
 * The editorial library on the editorial (DPI) server: its settings, read from the app's
 * resources, the server client and the editorial managers.
 */
val editorialDPIModule = DI.Module(name = "misafen.editorial.dpi") {
    importOnce(editorialModule)
    bind<EditorialConfig>() with singleton {
        EditorialConfig(
            baseUrl = application.getString(R.string.editorial_base_url),
            cookieStage = application.getString(R.string.editorial_cookie_stage)
        )
    }
    bind<EditorialApi>() with singleton { EditorialApi(instance<EditorialConfig>().baseUrl) }
}
