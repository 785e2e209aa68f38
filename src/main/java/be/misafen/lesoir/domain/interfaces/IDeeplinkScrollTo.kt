/*
 * Checks a link's scheme, host and path and returns a Boolean.
 */
package be.misafen.lesoir.domain.interfaces

interface IDeeplinkScrollTo  {
        fun isScrollTo(scheme: String, host: String, path: String): Boolean
}
