/*
 * Kodein type token for UrlsMediator, keeping its full type at runtime.
 */
package be.misafen.lesoir.ui.section

import be.misafen.library.core.urls.UrlsMediator
import org.kodein.type.TypeReference

class UrlsMediatorTypeReference : TypeReference<UrlsMediator>()
