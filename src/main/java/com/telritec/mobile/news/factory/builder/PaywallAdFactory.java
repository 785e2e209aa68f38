package com.telritec.mobile.news.factory.builder;

import com.telritec.mobile.news.factory.interfaces.IPaywallAdFactory;
import com.telritec.mobile.news.helper.util.ExceptionHelper;

/**
 * Holds the {@link IPaywallAdFactory} in use, created by class name (see FactoryManager).
 */
public class PaywallAdFactory {
    private static final String TAG = PaywallAdFactory.class.getSimpleName();
    /**
     * Stays null until create succeeds.
     */
    private static IPaywallAdFactory sInstance = null;

    /**
     * On any failure the previous instance, possibly null, is kept and returned.
     */
    public static IPaywallAdFactory create(String strClass) {
        try {
            sInstance = (IPaywallAdFactory) Class.forName(strClass).newInstance();
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
        return sInstance;
    }

    private PaywallAdFactory() {
    }

    public static IPaywallAdFactory getInstance() {
        return sInstance;
    }
}
