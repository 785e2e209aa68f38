/*
 * A scroll view whose touch scrolling can be switched off while it runs. One flag gates both
 * interception and touch handling.
 */
package com.telritec.mobile.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A scroll view whose scrolling can be switched off (behind a wall).
 */
public class StateScrollView extends ScrollView {

    private boolean mScrollingEnabled = true;

    public StateScrollView(Context context) {
        super(context);
    }

    public StateScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScrollingEnabled(boolean enabled) {
        mScrollingEnabled = enabled;
    }

    public boolean isScrollingEnabled() {
        return mScrollingEnabled;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // While disabled, it never intercepts, so child views still receive their touches.
        return mScrollingEnabled && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // While disabled, it reports the event as unhandled and skips ScrollView's drag handling,
        // so the content cannot be moved by touch.
        return mScrollingEnabled && super.onTouchEvent(event);
    }
}
