package com.telritec.mobile.news.helper.util;

import android.app.Activity;

import com.telritec.mobile.news.R;
import com.telritec.mobile.news.helper.ui.UserMessageHelper;

/**
 * The news library's exception handling: {@link com.telritec.mobile.common.helper.ExceptionHelper}
 * and the messages shown for storage failures.
 */
public class ExceptionHelper extends com.telritec.mobile.common.helper.ExceptionHelper {

    public static void handleException(String tag, Exception e) {
        com.telritec.mobile.common.helper.ExceptionHelper.handleException(tag, e);
    }

    public static void handleException(String tag, Exception e, boolean report) {
        com.telritec.mobile.common.helper.ExceptionHelper.handleException(tag, e, report);
    }

    public static void handleException(String tag, Exception e, boolean report, String message) {
        com.telritec.mobile.common.helper.ExceptionHelper.handleException(tag, e, report, message);
    }

    /** Tells the user that the storage of the newspapers is not available. */
    public static void handleExternalStorageUnmountedException(Activity activity) {
        if (activity != null) {
            UserMessageHelper.showSnackBarError(activity, R.string.message__store__error_storage);
        }
    }
}
