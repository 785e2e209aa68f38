package com.telritec.mobile.news.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * The reader's pager of pages: it swipes to the next page only when its listener allows it (the
 * page is not zoomed in).
 */
public class PDFViewPager extends ViewPager {

    /** Says whether the pager may take the swipe. */
    public interface OnPagerListener {
        boolean canSwipe();
    }

    private OnPagerListener mOnPagerListener;

    public PDFViewPager(Context context) {
        super(context);
    }

    public PDFViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPagerListener(OnPagerListener listener) {
        mOnPagerListener = listener;
    }

    private boolean canSwipe() {
        return mOnPagerListener == null || mOnPagerListener.canSwipe();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return canSwipe() && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return canSwipe() && super.onTouchEvent(event);
    }
}
