/*
 * Parses a path string into an Options.Type that, unlike IDeeplinkOptionsType's result, is never
 * null.
 */
package be.misafen.lesoir.domain.interfaces

import be.misafen.library.editorial.entity.Options

interface IParseDeeplinkOptionsType {
    fun parseDeeplink(path: String): Options.Type
}
