/*
 * Sends one named app event, with its extra parameters, to Facebook's app events logger.
 */
package com.telritec.mobile.news.helper.tracking;

import android.content.Context;
import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;

/**
 * Facebook app events.
 */
public class FacebookAnalyticsHelper {

    public static void logEvent(Context context, String event, Bundle extraInfo) {
        // A new logger is made from the context on each call.
        AppEventsLogger.newLogger(context).logEvent(event, extraInfo);
    }
}
