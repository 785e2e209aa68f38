/*
 * Returns a Boolean after looking only at a scheme string.
 */
package be.misafen.lesoir.domain.interfaces

interface IIsDeeplink  {
    fun isDeeplinkApp(scheme: String): Boolean
}
