/*
 * Subscribes to a channel identified by a string id.
 */
package be.misafen.lesoir.domain.interfaces

interface INotificationEnable  {
        fun subscribeTo(channelId: String)
}
