// Stand-in for the push SDK (package com.urbanairship), which no registry here serves:
// the default notification provider, with the small icon the app sets.
package com.urbanairship.push.notifications;

import android.content.Context;

import com.urbanairship.AirshipConfigOptions;

public class AirshipNotificationProvider implements NotificationProvider {
    private int smallIcon;

    public AirshipNotificationProvider(Context context, AirshipConfigOptions configOptions) {
    }

    public int getSmallIcon() {
        return smallIcon;
    }

    public void setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
    }
}
