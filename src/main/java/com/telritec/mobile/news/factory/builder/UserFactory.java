/*
 * Keeps one process-wide user manager, created by reflection from a class name in create and read
 * back by getInstance.
 */
package com.telritec.mobile.news.factory.builder;

import com.telritec.mobile.common.helper.ExceptionHelper;
import com.telritec.mobile.news.interfaces.manager.IUserManager;

public class UserFactory {
    private static final String TAG = "PaywallAdFactory";
    /**
     * Null until create succeeds; a failed create reports the error and leaves any earlier
     * instance in place.
     */
    private static IUserManager sInstance = null;

    public static IUserManager create(String strClass) {
        try {
            sInstance = (IUserManager) Class.forName(strClass).newInstance();
        } catch (Exception e) {
            ExceptionHelper.handleException(TAG, e);
        }
        return sInstance;
    }

    public static IUserManager getInstance() {
        return sInstance;
    }
}
