// Stand-in for the analytics v4 SDK (package com.google.android.gms.analytics), which no registry here serves:
// a tracker, which records every hit sent through it so that it can be read back.
package com.google.android.gms.analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Tracker {
    private final Map<String, String> params = new HashMap<>();
    private final List<Map<String, String>> sent = Collections.synchronizedList(new ArrayList<>());

    Tracker(String trackingId) {
        params.put("&tid", trackingId);
    }

    /** Sets a parameter sent with every later hit; a null value removes it. */
    public synchronized void set(String key, String value) {
        if (value == null) {
            params.remove(key);
        } else {
            params.put(key, value);
        }
    }

    /** The screen name sent with later hits. */
    public void setScreenName(String screenName) {
        set("&cd", screenName);
    }

    /** Records the hit, with the tracker's parameters under the hit's own. */
    public synchronized void send(Map<String, String> hit) {
        Map<String, String> full = new HashMap<>(params);
        full.putAll(hit);
        sent.add(Collections.unmodifiableMap(full));
    }

    /** The hits sent so far, oldest first. */
    public List<Map<String, String>> getSentHits() {
        synchronized (sent) {
            return new ArrayList<>(sent);
        }
    }
}
