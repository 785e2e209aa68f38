/*
 * Builds the access manager by reflection from a class name and shares it through one static field
 * that getInstance reads; each successful create replaces it.
 */
package com.telritec.mobile.news.factory.builder;

import com.telritec.mobile.news.factory.interfaces.IAccessManagerFactory;
import com.telritec.mobile.news.helper.util.ExceptionHelper;

/**
 * Holds the {@link IAccessManagerFactory} in use, created by class name (see FactoryManager).
 */
public class AccessManagerFactory {
    private static final String TAG = AccessManagerFactory.class.getSimpleName();
    /**
     * Stays null until create succeeds.
     */
    private static IAccessManagerFactory sInstance = null;

    public static IAccessManagerFactory create(String strClass) {
        try {
            // Needs a public no-argument constructor; a class not implementing the interface fails
            // the cast, which is caught below.
            sInstance = (IAccessManagerFactory) Class.forName(strClass).newInstance();
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
        // A failed create leaves the field unchanged, so this may be the earlier instance or null.
        return sInstance;
    }

    private AccessManagerFactory() {
    }

    public static IAccessManagerFactory getInstance() {
        return sInstance;
    }
}
