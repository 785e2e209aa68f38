/*
 * Getter with no arguments whose Options.Type result may be null.
 */
package be.misafen.lesoir.domain.interfaces

import be.misafen.library.editorial.entity.Options

interface IDeeplinkOptionsType  {
    fun giveMeOptionsType(): Options.Type?
}
