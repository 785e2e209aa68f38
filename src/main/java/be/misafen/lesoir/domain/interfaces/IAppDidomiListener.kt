/*
 * Declares one callback with no arguments, named for a readiness notification.
 */
package be.misafen.lesoir.domain.interfaces

interface IAppDidomiListener  {
    fun onDidomiIsReady()
}
