package com.telritec.mobile.news.manager;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.telritec.mobile.news.R;

/**
 * The library's colours: a section's own colour ("#rrggbb") where it has one, the app colour
 * otherwise.
 */
public class ThemeManager {

    private static int colorOr(Context context, String color, int defaultColorResId) {
        if (color != null && !color.isEmpty()) {
            try {
                return Color.parseColor(color);
            } catch (IllegalArgumentException ignored) {
                // not a colour: the default is used
            }
        }
        return ContextCompat.getColor(context, defaultColorResId);
    }

    public static int getToolbarBackgroundColor(Context context, String color) {
        return colorOr(context, color, R.color.app_color);
    }

    public static int getStatusBackgroundColor(Context context, String color) {
        return colorOr(context, color, R.color.statusbar__bgColor);
    }

    public static int getSwipeRefreshLayoutColor(Context context, String color) {
        return colorOr(context, color, R.color.app_color);
    }
}
