// Stand-in for the audience-measurement SDK (package com.gemius.sdk), which no registry here serves:
// what every event has: its type and extra parameters.
package com.gemius.sdk.audience;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseEvent {
    public enum EventType {
        FULL_PAGEVIEW, PARTIAL_PAGEVIEW, SONAR, ACTION, DATA
    }

    private EventType eventType = EventType.FULL_PAGEVIEW;
    protected final Map<String, String> extraParameters = new LinkedHashMap<>();

    public EventType getEventType() {
        return eventType;
    }

    public void setEventType(EventType eventType) {
        this.eventType = eventType;
    }

    public void addExtraParameter(String key, String value) {
        extraParameters.put(key, value);
    }
}
