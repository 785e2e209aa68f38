package com.telritec.mobile.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * A pager inside a scrolling page (an article's pictures): as high as its current page, and a
 * tap on it goes to its delegate.
 */
public class InsideViewPager extends ViewPager {

    /** Told of a tap on the current item. */
    public interface InterfaceItemClick {
        void OnItemClick();
    }

    private InterfaceItemClick mDelegate;
    private int mNbrItems;
    private final GestureDetector mTapDetector;
    /** The current page's view, as the adapter last measured it. */
    private View mCurrentView;

    public InsideViewPager(Context context) {
        this(context, null);
    }

    public InsideViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTapDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (mDelegate != null) {
                    mDelegate.OnItemClick();
                }
                return true;
            }
        });
    }

    public void setDelegate(InterfaceItemClick delegate) {
        mDelegate = delegate;
    }

    public void setNbrItems(int nbrItems) {
        mNbrItems = nbrItems;
    }

    public int getNbrItems() {
        return mNbrItems;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mTapDetector.onTouchEvent(event);
        return super.onTouchEvent(event);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Until the adapter has measured a page, the child at the current index (the first page's at the start).
        final View child = mCurrentView != null ? mCurrentView : getChildAt(getCurrentItem());
        if (child != null) {
            measureCurrentView(child);
        }
    }

    /** Makes the pager as high as the view (measured at the pager's width), which later measures keep as the current page. */
    public void measureCurrentView(View view) {
        mCurrentView = view;
        view.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        final int height = view.getMeasuredHeight();
        if (height > 0 && height != getMeasuredHeight()) {
            setMeasuredDimension(getMeasuredWidth(), height);
        }
    }
}
