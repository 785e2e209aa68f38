// Stand-in for the older content-personalisation SDK (package com.cxense.cxensesdk), which no registry here serves:
// a page view and what the app attaches to it.
package com.cxense.cxensesdk.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public final class PageViewEvent {
    private final String siteId;
    private final String location;
    private final String contentId;
    private final String eventId;
    private final Map<String, String> externalUserIds;
    private final Map<String, String> customParameters;

    private PageViewEvent(Builder builder) {
        siteId = builder.siteId;
        location = builder.location;
        contentId = builder.contentId;
        eventId = builder.eventId != null ? builder.eventId : UUID.randomUUID().toString();
        externalUserIds = Collections.unmodifiableMap(new LinkedHashMap<>(builder.externalUserIds));
        customParameters = Collections.unmodifiableMap(new LinkedHashMap<>(builder.customParameters));
    }

    public String getSiteId() {
        return siteId;
    }

    public String getLocation() {
        return location;
    }

    public String getContentId() {
        return contentId;
    }

    /** The event's id: the one the app set, or one made when built. */
    public String getEventId() {
        return eventId;
    }

    /** External user ids, by type. */
    public Map<String, String> getExternalUserIds() {
        return externalUserIds;
    }

    public Map<String, String> getCustomParameters() {
        return customParameters;
    }

    public static final class Builder {
        private final String siteId;
        private String location;
        private String contentId;
        private String eventId;
        private final Map<String, String> externalUserIds = new LinkedHashMap<>();
        private final Map<String, String> customParameters = new LinkedHashMap<>();

        public Builder(String siteId) {
            this.siteId = siteId;
        }

        public Builder setLocation(String location) {
            this.location = location;
            return this;
        }

        public Builder setContentId(String contentId) {
            this.contentId = contentId;
            return this;
        }

        public Builder setEventId(String eventId) {
            this.eventId = eventId;
            return this;
        }

        public Builder addExternalUserId(String type, String id) {
            externalUserIds.put(type, id);
            return this;
        }

        public Builder addCustomParameter(String key, String value) {
            customParameters.put(key, value);
            return this;
        }

        public PageViewEvent build() {
            return new PageViewEvent(this);
        }
    }
}
