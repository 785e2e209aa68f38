package be.misafen.lesoir.data

import android.content.Context
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationManagerCompat
import be.misafen.lesoir.domain.interfaces.INotificationProvider

/**
 * The app's notification channels as the system keeps them: one channel per subscribed push list
 * id. Holds no state of its own.
 */
class ManagerNotificationProvider(context: Context) : INotificationProvider {

    companion object {
        /** Compose stability marker */
        val stable = LiveLiteralsManagerAppNotificationsKt.Int_class_ManagerNotificationProvider()
    }

    private val notificationManager = NotificationManagerCompat.from(context)

    override fun channelsList(): List<NotificationChannel> =
        notificationManager.notificationChannelsCompat.map { channel ->
            NotificationChannel(channel.id, channel.importance != NotificationManagerCompat.IMPORTANCE_NONE)
        }

    /**
     * Creates the channel [newChannelName] when subscribed, deletes it otherwise (the system lets
     * an app lower a channel's importance but never raise it back).
     */
    override fun manageChannel(newChannelName: String, newChannelState: Boolean) {
        if (newChannelState) {
            notificationManager.createNotificationChannel(
                NotificationChannelCompat.Builder(newChannelName, NotificationManagerCompat.IMPORTANCE_DEFAULT)
                    .setName(newChannelName)
                    .build()
            )
        } else {
            notificationManager.deleteNotificationChannel(newChannelName)
        }
    }

    /** Whether the user lets the app post notifications at all. */
    override fun state(): Boolean = notificationManager.areNotificationsEnabled()
}
