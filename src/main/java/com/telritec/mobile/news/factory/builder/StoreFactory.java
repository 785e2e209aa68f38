package com.telritec.mobile.news.factory.builder;

import com.telritec.mobile.news.factory.interfaces.IStoreFactory;
import com.telritec.mobile.news.helper.util.ExceptionHelper;

/**
 * Holds the {@link IStoreFactory} in use, created by class name (see FactoryManager).
 */
public class StoreFactory {
    private static final String TAG = StoreFactory.class.getSimpleName();
    /**
     * Stays null until create succeeds.
     */
    private static IStoreFactory sInstance = null;

    /**
     * On any failure the previous instance, possibly null, is kept and returned.
     */
    public static IStoreFactory create(String strClass) {
        try {
            sInstance = (IStoreFactory) Class.forName(strClass).newInstance();
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
        return sInstance;
    }

    private StoreFactory() {
    }

    public static IStoreFactory getInstance() {
        return sInstance;
    }
}
