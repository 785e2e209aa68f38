package com.telritec.mobile.news.factory.builder;

import com.telritec.mobile.news.factory.interfaces.ILookAndFeelFactory;
import com.telritec.mobile.news.helper.util.ExceptionHelper;

/**
 * Holds the {@link ILookAndFeelFactory} in use, created by class name (see FactoryManager).
 */
public class LookAndFeelFactory {
    private static final String TAG = LookAndFeelFactory.class.getSimpleName();
    /**
     * Stays null until create succeeds.
     */
    private static ILookAndFeelFactory sInstance = null;

    /**
     * On any failure the previous instance, possibly null, is kept and returned.
     */
    public static ILookAndFeelFactory create(String strClass) {
        try {
            sInstance = (ILookAndFeelFactory) Class.forName(strClass).newInstance();
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
        return sInstance;
    }

    private LookAndFeelFactory() {
    }

    public static ILookAndFeelFactory getInstance() {
        return sInstance;
    }
}
