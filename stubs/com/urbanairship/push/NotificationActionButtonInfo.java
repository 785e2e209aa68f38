// Stand-in for the push SDK (package com.urbanairship), which no registry here serves:
// the action button a user tapped on a notification.
package com.urbanairship.push;

public class NotificationActionButtonInfo {
    private final String buttonId;

    public NotificationActionButtonInfo(String buttonId) {
        this.buttonId = buttonId;
    }

    public String getButtonId() {
        return buttonId;
    }
}
