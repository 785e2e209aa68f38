package be.misafen.lesoir.data

/**
 * Holds no state; only the companion stability marker is defined.
 */
class ManagerNotificationProvider  {

    companion object {
        /** Compose stability marker */
        val stable = LiveLiteralsManagerAppNotificationsKt.Int_class_ManagerNotificationProvider()
    }


}
