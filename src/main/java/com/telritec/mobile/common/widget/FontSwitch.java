package com.telritec.mobile.common.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.SwitchCompat;

/**
 * A switch of the library (its font comes from the theme).
 */
public class FontSwitch extends SwitchCompat {

    public FontSwitch(Context context) {
        super(context);
    }

    public FontSwitch(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FontSwitch(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
