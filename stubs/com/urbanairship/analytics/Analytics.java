// Stand-in for the push SDK (package com.urbanairship), which no registry here serves:
// the analytics component, which records the screens the app tracks.
package com.urbanairship.analytics;

import java.util.ArrayList;
import java.util.List;

public class Analytics {
    private final List<String> screens = new ArrayList<>();

    public synchronized void trackScreen(String screen) {
        screens.add(screen);
    }

    /** The screens tracked so far, oldest first. */
    public synchronized List<String> getTrackedScreens() {
        return new ArrayList<>(screens);
    }
}
