package com.telritec.mobile.news.factory.builder;

import com.telritec.mobile.news.factory.interfaces.INavigationFactory;
import com.telritec.mobile.news.helper.util.ExceptionHelper;

/**
 * Holds the {@link INavigationFactory} in use, created by class name (see FactoryManager).
 */
public class NavigationFactory {
    private static final String TAG = NavigationFactory.class.getSimpleName();
    /**
     * Stays null until create succeeds.
     */
    private static INavigationFactory sInstance = null;

    /**
     * On any failure the previous instance, possibly null, is kept and returned.
     */
    public static INavigationFactory create(String strClass) {
        try {
            sInstance = (INavigationFactory) Class.forName(strClass).newInstance();
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
        return sInstance;
    }

    private NavigationFactory() {
    }

    public static INavigationFactory getInstance() {
        return sInstance;
    }
}
