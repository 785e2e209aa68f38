/*
 * Lists NotificationChannel values, sets the boolean state of a channel given by name, and reports
 * one overall boolean state.
 */
package be.misafen.lesoir.domain.interfaces

import be.misafen.lesoir.data.NotificationChannel

interface INotificationProvider {
    fun channelsList(): List<NotificationChannel>
    fun manageChannel(newChannelName:String, newChannelState: Boolean)
    fun state(): Boolean
}
