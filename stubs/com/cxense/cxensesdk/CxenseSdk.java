// Stand-in for the older content-personalisation SDK (package com.cxense.cxensesdk), which no registry here serves:
// it records the page views and active times the app pushes and the segments it asks for, and answers segment
// requests from that record.
package com.cxense.cxensesdk;

import android.os.Handler;
import android.os.Looper;

import com.cxense.cxensesdk.model.PageViewEvent;
import com.cxense.cxensesdk.model.UserIdentity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class CxenseSdk {
    private static final CxenseSdk instance = new CxenseSdk();

    private final CxenseConfiguration configuration = new CxenseConfiguration();
    private final List<PageViewEvent> events = Collections.synchronizedList(new ArrayList<>());
    private final List<String> activeTimeEventIds = Collections.synchronizedList(new ArrayList<>());
    private final List<List<UserIdentity>> segmentRequests = Collections.synchronizedList(new ArrayList<>());

    private CxenseSdk() {
    }

    public static CxenseSdk getInstance() {
        return instance;
    }

    public CxenseConfiguration getConfiguration() {
        return configuration;
    }

    public void pushEvents(PageViewEvent... events) {
        this.events.addAll(Arrays.asList(events));
    }

    /** Starts measuring the time spent on the page of the event [eventId]. */
    public void trackActiveTime(String eventId) {
        activeTimeEventIds.add(eventId);
    }

    /**
     * Answers, on the main thread, with the segment ids of the users [identities] name: one per
     * content id of the page views pushed with one of these users as external id.
     */
    public void getUserSegmentIds(List<UserIdentity> identities, List<String> siteGroupIds,
                                  LoadCallback<List<String>> callback) {
        segmentRequests.add(new ArrayList<>(identities));
        Set<String> segments = new LinkedHashSet<>();
        for (PageViewEvent event : getPushedEvents()) {
            if (event.getContentId() == null) {
                continue;
            }
            for (Map.Entry<String, String> id : event.getExternalUserIds().entrySet()) {
                for (UserIdentity identity : identities) {
                    if (identity.getType().equals(id.getKey()) && identity.getId().equals(id.getValue())) {
                        segments.add(event.getContentId());
                    }
                }
            }
        }
        List<String> answer = new ArrayList<>(segments);
        new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(answer));
    }

    /** The page views pushed so far, oldest first. */
    public List<PageViewEvent> getPushedEvents() {
        synchronized (events) {
            return new ArrayList<>(events);
        }
    }

    /** The event ids whose active time was tracked, oldest first. */
    public List<String> getActiveTimeEventIds() {
        synchronized (activeTimeEventIds) {
            return new ArrayList<>(activeTimeEventIds);
        }
    }

    /** The identities of each segment request, oldest first. */
    public List<List<UserIdentity>> getAskedSegments() {
        synchronized (segmentRequests) {
            return new ArrayList<>(segmentRequests);
        }
    }
}
