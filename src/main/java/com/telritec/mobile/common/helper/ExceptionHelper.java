package com.telritec.mobile.common.helper;

import android.util.Log;

/**
 * Where the library's caught exceptions go: the log, as an error when they are to be reported,
 * as a warning otherwise.
 */
public class ExceptionHelper {

    public static void handleException(String tag, Exception e) {
        handleException(tag, e, true, null);
    }

    public static void handleException(String tag, Exception e, boolean report) {
        handleException(tag, e, report, null);
    }

    /**
     * @param report  whether it is a fault worth reporting (logged as an error) or an expected
     *                failure (a warning)
     * @param message what was being done, or null
     */
    public static void handleException(String tag, Exception e, boolean report, String message) {
        final String text = message != null ? message : (e != null ? String.valueOf(e.getMessage()) : "");
        if (report) {
            Log.e(tag, text, e);
        } else {
            Log.w(tag, text, e);
        }
    }
}
