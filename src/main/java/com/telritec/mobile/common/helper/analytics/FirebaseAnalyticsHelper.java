package com.telritec.mobile.common.helper.analytics;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;

/**
 * The Firebase Analytics instance of the library, made the first time it is asked for.
 */
public class FirebaseAnalyticsHelper {

    private static Context sContext;
    private static FirebaseAnalytics sTracker;

    public static synchronized void init(Context context) {
        sContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** @return the instance, null before {@link #init} */
    public static synchronized FirebaseAnalytics getTracker() {
        if (sTracker == null && sContext != null) {
            sTracker = FirebaseAnalytics.getInstance(sContext);
        }
        return sTracker;
    }
}
