// Stand-in for the audience-measurement SDK (package com.gemius.sdk), which no registry here serves:
// its entry point, which keeps the record of the events sent.
package com.gemius.sdk;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class GemiusSdk {
    private static final List<Map<String, String>> sent = Collections.synchronizedList(new ArrayList<>());
    private static volatile String userId;

    private GemiusSdk() {
    }

    /** Starts the SDK: events sent before this are dropped. The user id is kept on the device. */
    public static synchronized void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("audience_standin", Context.MODE_PRIVATE);
        String id = prefs.getString("user_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("user_id", id).apply();
        }
        userId = id;
    }

    /** The id of this install; null before init. */
    public static String getUserId() {
        return userId;
    }

    /** Records one sent event (see AudienceEvent.sendEvent). */
    public static void record(Map<String, String> event) {
        sent.add(Collections.unmodifiableMap(event));
    }

    /** The events sent so far, oldest first. */
    public static List<Map<String, String>> getSentEvents() {
        synchronized (sent) {
            return new ArrayList<>(sent);
        }
    }
}
