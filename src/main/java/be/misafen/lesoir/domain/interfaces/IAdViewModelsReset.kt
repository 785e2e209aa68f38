/*
 * Declares a single call with no arguments that resets a map.
 */
package be.misafen.lesoir.domain.interfaces

interface IAdViewModelsReset {
    fun resetMap()
}
