package com.telritec.mobile.common.manager;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * The library's fonts, from the assets ({@code fonts/<name>}), loaded once.
 */
public class FontManager {

    private static final Map<String, Typeface> sTypefaces = new HashMap<>();
    private static Context sContext;

    public static void init(Application application) {
        sContext = application;
    }

    /**
     * @return the font of that asset name, null when there is none
     */
    public static synchronized Typeface getTypeface(Context context, String fontName) {
        if (fontName == null || fontName.isEmpty()) {
            return null;
        }
        if (!sTypefaces.containsKey(fontName)) {
            Typeface typeface = null;
            try {
                typeface = Typeface.createFromAsset((sContext != null ? sContext : context).getAssets(), "fonts/" + fontName);
            } catch (RuntimeException ignored) {
                // no such font: the view keeps its own
            }
            sTypefaces.put(fontName, typeface);
        }
        return sTypefaces.get(fontName);
    }

    /** Gives the view the font whose asset name is the string resource. */
    public static void setTypeFace(Context context, TextView textView, int fontNameResId) {
        if (textView != null) {
            final Typeface typeface = getTypeface(context, context.getString(fontNameResId));
            if (typeface != null) {
                textView.setTypeface(typeface);
            }
        }
    }
}
