/*
 * Unsubscribes from a channel identified by a string id.
 */
package be.misafen.lesoir.domain.interfaces

interface INotificationDisable  {
        fun unsubscribeFrom(channelId: String)
}
