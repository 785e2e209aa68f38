// Stand-in for the audience-measurement SDK (package com.gemius.sdk), which no registry here serves:
// an audience event, recorded by the SDK when sent.
package com.gemius.sdk.audience;

import android.content.Context;
import android.util.Log;

import com.gemius.sdk.Config;
import com.gemius.sdk.GemiusSdk;

import java.util.LinkedHashMap;
import java.util.Map;

public class AudienceEvent extends BaseEvent {
    private static final String TAG = "AudienceEvent";

    public AudienceEvent(Context context) {
    }

    /**
     * Records the event with its type, parameters, collector and script identifier; the user id
     * goes with it only while user tracking is enabled. Dropped before GemiusSdk.init, or when no
     * script identifier is set.
     */
    public void sendEvent() {
        AudienceConfig config = AudienceConfig.getSingleton();
        String userId = GemiusSdk.getUserId();
        if (userId == null || config.getScriptIdentifier() == null) {
            Log.w(TAG, "Event dropped: the SDK is not started or has no script identifier");
            return;
        }
        Map<String, String> event = new LinkedHashMap<>(extraParameters);
        event.put("type", getEventType().name());
        event.put("hitCollectorHost", String.valueOf(config.getHitCollectorHost()));
        event.put("scriptIdentifier", config.getScriptIdentifier());
        if (Config.isUserTrackingEnabled()) {
            event.put("userId", userId);
        }
        if (Config.isLoggingEnabled()) {
            Log.d(TAG, "Event sent: " + event);
        }
        GemiusSdk.record(event);
    }
}
