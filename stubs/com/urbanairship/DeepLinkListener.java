// Stand-in for the push SDK (package com.urbanairship), which no registry here serves:
// the app's handler of deep links.
package com.urbanairship;

public interface DeepLinkListener {
    /** Returns true when the app handled [deepLink]. */
    boolean onDeepLink(String deepLink);
}
