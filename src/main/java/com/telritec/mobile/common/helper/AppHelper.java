package com.telritec.mobile.common.helper;

import android.content.Context;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Environment;

import java.util.Locale;

/**
 * Device facts: network, storage, screen size and orientation, locale.
 */
public class AppHelper {

    /** Smallest width (dp) from which the device is a tablet. */
    private static final int TABLET_MIN_WIDTH_DP = 600;
    /** Smallest width (dp) from which a tablet is a large one. */
    private static final int TABLET_LARGE_MIN_WIDTH_DP = 720;

    /** @return whether a network with internet access is active */
    public static boolean isNetworkConnection(Context context) {
        final ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null || manager.getActiveNetwork() == null) {
            return false;
        }
        final NetworkCapabilities capabilities = manager.getNetworkCapabilities(manager.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    /** @return whether the external storage can be written */
    public static boolean isExternalStorageWritable() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean isTablet(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= TABLET_MIN_WIDTH_DP;
    }

    public static boolean isTabletLarge(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp >= TABLET_LARGE_MIN_WIDTH_DP;
    }

    public static boolean isTabletSmall(Context context) {
        return isTablet(context) && !isTabletLarge(context);
    }

    public static boolean isSmartphone(Context context) {
        return !isTablet(context);
    }

    public static boolean isLandscape(Context context) {
        return context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
    }

    /** @return the locale of the device's configuration */
    public static Locale getLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
