package com.telritec.mobile.common.helper.analytics;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

/**
 * The Google Analytics tracker of the library, made once the configuration gives its id.
 */
public class GoogleAnalyticsHelper {

    private static Tracker sTracker;

    public static synchronized void init(Context context, String trackingId) {
        if (sTracker == null && trackingId != null) {
            sTracker = GoogleAnalytics.getInstance(context).newTracker(trackingId);
        }
    }

    /** @return the tracker, null before {@link #init} */
    public static Tracker getTracker() {
        return sTracker;
    }
}
