/*
 * Holds one process-wide Cxense manager, starting with the default implementation, and lets the
 * app swap it by class name through create; getInstance returns whatever was last set.
 */
package com.telritec.mobile.news.factory.builder;

import com.telritec.mobile.news.factory.impl.cxense.CxenseDefaultManagerImpl;
import com.telritec.mobile.news.factory.interfaces.ICxenseManagerFactory;
import com.telritec.mobile.news.helper.util.ExceptionHelper;

public class CxenseManagerFactory {
    private static final String TAG = CxenseManagerFactory.class.getSimpleName();
    private static ICxenseManagerFactory sInstance = new CxenseDefaultManagerImpl();

    public static ICxenseManagerFactory create(String strClass) {
        try {
            // The class needs a public no-argument constructor; if loading, instantiating or
            // casting fails, the error is reported and the previous instance is kept and returned.
            sInstance = (ICxenseManagerFactory) Class.forName(strClass).newInstance();
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e, true);
        }
        return sInstance;
    }

    private CxenseManagerFactory() {
    }

    public static ICxenseManagerFactory getInstance() {
        return sInstance;
    }
}
