package com.telritec.mobile.common.helper.analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The Firebase Analytics instance of the library.
 */
public class FirebaseAnalyticsHelper {

    private static FirebaseAnalytics sTracker;

    public static synchronized void init(Context context) {
        if (sTracker == null) {
            sTracker = FirebaseAnalytics.getInstance(context.getApplicationContext());
        }
    }

    /** @return the instance, null before {@link #init} */
    public static FirebaseAnalytics getTracker() {
        return sTracker;
    }
}
