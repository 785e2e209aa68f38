/*
 * Declares the analytics calls the library makes; the implementation in use is held by
 * AnalyticsFactory. Views and events each have an id-based form and a text form. User properties
 * are pushed with updateUserProperties and read back as a string map.
 */
package com.telritec.mobile.news.factory.interfaces;

import android.content.Context;
import android.os.Bundle;

import com.telritec.mobile.news.entity.dpi.DPIArticle;

import java.util.Map;

/**
 * Sends the library's analytics: views, events and user properties.
 */
public interface IAnalyticsFactory {

    void trackGAView(Context context, int viewId);

    void trackGAView(Context context, String strView, String dimensionStructure);

    void trackGAEvent(Context context, int catId, int actionId);

    void trackGAEvent(Context context, int catId, int actionId, String labelEvent);

    void trackFirebaseEvent(Context context, String eventName, Bundle extraInfo);

    void trackFacebookEvent(Context context, String event, Bundle extraInfo);

    void trackCustom(Context context, String strView);

    void updateUserProperties(Context context);

    Map<String, String> getUserProperties(Context context);

    void trackWeboramaView(Context context, DPIArticle article);
}
