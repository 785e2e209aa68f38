/*
 * Returns a list of NotificationChannel values.
 */
package be.misafen.lesoir.domain.interfaces

import be.misafen.lesoir.data.NotificationChannel

interface INotificationList  {
        fun giveMeList(): List<NotificationChannel>
}
