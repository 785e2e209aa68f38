package com.teltetro.core;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public abstract class DeviceUtils {

    /**
     * Fixed once at class load from system-wide metrics. Using the shorter side gives the same
     * result in portrait and landscape.
     */
    public static final boolean isTablet;

    static {
        // A device whose shorter side is at least 600dp counts as a tablet
        DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
        isTablet = Math.min(
                displayMetrics.widthPixels / displayMetrics.density,
                displayMetrics.heightPixels / displayMetrics.density
        ) >= 600.0F;
    }
}
