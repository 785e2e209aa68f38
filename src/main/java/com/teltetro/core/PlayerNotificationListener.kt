/*
 * Links the playback notification to PlayingService's foreground state: posting the notification
 * promotes the service if it is not yet foreground, and cancelling it may end foreground mode.
 */
package com.teltetro.core

import android.app.Notification
import androidx.media3.ui.PlayerNotificationManager
import com.teltetro.core.playing.service.PlayingService

class PlayerNotificationListener(private val service: PlayingService) : PlayerNotificationManager.NotificationListener {
    override fun onNotificationCancelled(notificationId: Int, dismissedByUser: Boolean) {
        // If the notification is cancelled while playback is still running, and not by the user,
        // the service stays in the foreground.
        if (dismissedByUser || !service.player.isPlaying) {
            service.stopForegroundService()
        }
    }
    override fun onNotificationPosted(notificationId: Int, notification: Notification, ongoing: Boolean) {
        if (!service.isForeground) {
            service.showForegroundNotification(notification)
        }
    }

}
