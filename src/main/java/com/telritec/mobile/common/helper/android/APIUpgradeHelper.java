/*
 * Keeps HTML parsing and layout inflation in one place so callers pass fewer arguments.
 */
package com.telritec.mobile.common.helper.android;

import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Calls whose form changed across Android versions.
 */
public class APIUpgradeHelper {

    public static Spanned fromHtml(String html) {
        // A null input becomes an empty string, so parsing never gets null; legacy mode separates
        // block elements with blank lines.
        return Html.fromHtml(html == null ? "" : html, Html.FROM_HTML_MODE_LEGACY);
    }

    public static View inflate(LayoutInflater inflater, int layoutResId) {
        // With no parent, the layout_ attributes of the layout's root are not applied.
        return inflater.inflate(layoutResId, null, false);
    }

    /** Inflates with the parent's layout params, without attaching. */
    public static View inflate(LayoutInflater inflater, int layoutResId, ViewGroup parent) {
        return inflater.inflate(layoutResId, parent, false);
    }

    public static View inflate(LayoutInflater inflater, int layoutResId, boolean attachToRoot) {
        return inflater.inflate(layoutResId, null, attachToRoot);
    }
}
