/*
 * Converts between dp and pixels using the display density, reads the screen width, colours the
 * status bar, and pins or frees the orientation. lockOrientation and unlockOrientation are meant
 * to be called as a pair.
 */
package com.telritec.mobile.common.helper.ui;

import android.app.Activity;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Screen measures and orientation.
 */
public class WindowHelper {

    public static int convertDpToPixel(Context context, int dp) {
        // Pixels are dp times density, rounded, so 16 dp at density 2.625 gives 42 px.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static int convertDpToPixel(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    public static float convertPixelsToDp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static int convertPixelsToDp(Context context, int px) {
        // The division is done in float before rounding, so 45 px at density 2 gives 22.5, which
        // rounds to 23.
        return Math.round(px / context.getResources().getDisplayMetrics().density);
    }

    /** Colours the status bar. */
    public static void setStatusBarColor(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }

    /** @return the width of the screen in dp */
    public static int getDeviceWidthInDp(Context context) {
        final DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // The width follows the current orientation and changes on rotation, so 1080 px at density
        // 2.625 gives 411 dp.
        return Math.round(metrics.widthPixels / metrics.density);
    }

    /** Keeps the screen in its current orientation. */
    public static void lockOrientation(Activity activity) {
        final int orientation = activity.getResources().getConfiguration().orientation;
        // The sensor variants still allow a 180-degree flip within the locked orientation, and any
        // value other than landscape locks to portrait.
        activity.setRequestedOrientation(orientation == Configuration.ORIENTATION_LANDSCAPE
                ? ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT);
    }

    public static void unlockOrientation(Activity activity) {
        activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
