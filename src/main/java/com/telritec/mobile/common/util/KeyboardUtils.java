/*
 * Hides or shows the soft keyboard through the activity's InputMethodManager. Each call does
 * nothing when that service is unavailable.
 */
package com.telritec.mobile.common.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * The soft keyboard.
 */
public class KeyboardUtils {

    public static void hideKeyboard(Activity activity) {
        // When no view has focus, the decor view still supplies the window token that
        // hideSoftInputFromWindow needs.
        final View view = activity.getCurrentFocus() != null ? activity.getCurrentFocus() : activity.getWindow().getDecorView();
        final InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(Activity activity, EditText editText) {
        // The field gets focus first, so the input method is attached to it when asked to show.
        editText.requestFocus();
        final InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
        }
    }
}
