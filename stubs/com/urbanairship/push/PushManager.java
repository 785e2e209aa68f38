// Stand-in for the push SDK (package com.urbanairship), which no registry here serves:
// the push component, holding the app's notification provider and listener. No push server reaches the
// stand-in, so no notification is ever posted.
package com.urbanairship.push;

import com.urbanairship.push.notifications.NotificationProvider;

public class PushManager {
    private NotificationProvider notificationProvider;
    private NotificationListener notificationListener;

    public NotificationProvider getNotificationProvider() {
        return notificationProvider;
    }

    public void setNotificationProvider(NotificationProvider provider) {
        this.notificationProvider = provider;
    }

    public NotificationListener getNotificationListener() {
        return notificationListener;
    }

    public void setNotificationListener(NotificationListener listener) {
        this.notificationListener = listener;
    }
}
