package com.telritec.mobile.news.factory.builder;

import com.telritec.mobile.news.factory.interfaces.IAnalyticsFactory;
import com.telritec.mobile.news.helper.util.ExceptionHelper;

/**
 * Holds the {@link IAnalyticsFactory} in use, created by class name (see FactoryManager).
 */
public class AnalyticsFactory {
    private static final String TAG = AnalyticsFactory.class.getSimpleName();
    /**
     * Stays null until create succeeds.
     */
    private static IAnalyticsFactory sInstance = null;

    /**
     * On any failure the previous instance, possibly null, is kept and returned.
     */
    public static IAnalyticsFactory create(String strClass) {
        try {
            sInstance = (IAnalyticsFactory) Class.forName(strClass).newInstance();
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
        return sInstance;
    }

    private AnalyticsFactory() {
    }

    public static IAnalyticsFactory getInstance() {
        return sInstance;
    }
}
