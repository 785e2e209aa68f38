// Stand-in for the push SDK (package com.urbanairship), which no registry here serves:
// what builds the notifications of push messages.
package com.urbanairship.push.notifications;

public interface NotificationProvider {
}
