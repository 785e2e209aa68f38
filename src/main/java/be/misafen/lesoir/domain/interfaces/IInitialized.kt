/*
 * Reports with a Boolean whether the implementer has been initialized.
 */
package be.misafen.lesoir.domain.interfaces

interface IInitialized {
    fun isInitialized(): Boolean
}
