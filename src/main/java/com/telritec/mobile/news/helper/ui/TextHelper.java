package com.telritec.mobile.news.helper.ui;

import android.content.Context;
import android.widget.TextView;

import com.telritec.mobile.common.helper.android.APIUpgradeHelper;
import com.telritec.mobile.news.R;

/**
 * Texts naming the app or its group: the string resource is a format taking the name (and an
 * optional extra value after it); it may hold HTML.
 */
public class TextHelper {

    private static void set(Context context, TextView textView, int formatResId, String name, String extra) {
        if (textView == null) {
            return;
        }
        final String text = extra != null ? context.getString(formatResId, name, extra) : context.getString(formatResId, name);
        textView.setText(APIUpgradeHelper.fromHtml(text));
    }

    /** Fills the text with the app's name. */
    public static void setAppName(Context context, TextView textView, int formatResId, String extra) {
        set(context, textView, formatResId, context.getString(R.string.app_name), extra);
    }

    /** Fills the text with the group's name. */
    public static void setAppGroup(Context context, TextView textView, int formatResId, String extra) {
        set(context, textView, formatResId, context.getString(R.string.app_group), extra);
    }

    /** Fills the text with the group's name preceded by "du" (French contraction). */
    public static void setGroupNameDu(Context context, TextView textView, int formatResId, String extra) {
        set(context, textView, formatResId, context.getString(R.string.telritec_group_name_du), extra);
    }
}
