package be.misafen.library.urls

import be.misafen.lesoir.R
import be.misafen.library.core.urls.UrlsMediator
import be.misafen.library.core.utils.application
import be.misafen.library.editorial.urls.EditorialUrlsConsumer
import be.misafen.library.urls.entity.UrlsConfig

import org.kodein.di.DI
import org.kodein.di.bind
import org.kodein.di.singleton

/**
 * The site's URLs: the pages the app opens ([UrlsConfig], from the `urls_base_url` setting) and
 * the [UrlsMediator] that scans a site URL into an article or a section.
 */
val urlsModule = DI.Module(name = "misafen.urls") {
    bind<UrlsConfig>() with singleton { UrlsConfig(application.getString(R.string.urls_base_url)) }
    bind<UrlsMediator>() with singleton { UrlsMediator(EditorialUrlsConsumer.consumers) }
}
