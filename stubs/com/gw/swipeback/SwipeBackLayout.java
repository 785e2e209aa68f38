// Stand-in for the swipe-back library (package com.gw.swipeback), which no registry here serves: a layout that
// wraps an activity's content; dragging the content in the set direction past a share of the screen closes the
// activity, a shorter drag puts it back. The screen behind dims less as the content moves away.
package com.gw.swipeback;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SwipeBackLayout extends FrameLayout {
    public static final int FROM_LEFT = 1;
    public static final int FROM_RIGHT = 1 << 1;
    public static final int FROM_TOP = 1 << 2;
    public static final int FROM_BOTTOM = 1 << 3;

    private final int touchSlop;
    private int directionMode = FROM_LEFT;
    private int maskAlpha = 125;
    private float swipeBackFactor = 0.5f;
    private Activity activity;
    private float downX;
    private float downY;
    private boolean dragging;

    public SwipeBackLayout(Context context) {
        this(context, null);
    }

    public SwipeBackLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        setWillNotDraw(false);
    }

    /** Moves the activity's content into this layout, which takes its place in the window. */
    public void attachToActivity(Activity activity) {
        this.activity = activity;
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View content = decor.getChildAt(0);
        decor.removeView(content);
        addView(content);
        decor.addView(this, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** One of FROM_LEFT, FROM_RIGHT, FROM_TOP, FROM_BOTTOM: where the drag starts from. */
    public void setDirectionMode(int directionMode) {
        this.directionMode = directionMode;
    }

    /** The alpha (0..255) of the dark mask behind the content when it has not moved. */
    public void setMaskAlpha(int maskAlpha) {
        this.maskAlpha = Math.max(0, Math.min(255, maskAlpha));
    }

    /** The share (0..1) of the width or height past which a drag closes the activity. */
    public void setSwipeBackFactor(float swipeBackFactor) {
        this.swipeBackFactor = Math.max(0f, Math.min(1f, swipeBackFactor));
    }

    private boolean horizontal() {
        return directionMode == FROM_LEFT || directionMode == FROM_RIGHT;
    }

    /** The drag's distance in the closing direction (negative when dragged the other way). */
    private float distance(MotionEvent event) {
        switch (directionMode) {
            case FROM_RIGHT:
                return downX - event.getX();
            case FROM_TOP:
                return event.getY() - downY;
            case FROM_BOTTOM:
                return downY - event.getY();
            default:
                return event.getX() - downX;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float along = distance(event);
                float across = horizontal() ? Math.abs(event.getY() - downY) : Math.abs(event.getX() - downX);
                if (along > touchSlop && along > across) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content == null) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = event.getX();
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                offset(content, Math.max(0f, distance(event)));
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                float size = horizontal() ? getWidth() : getHeight();
                if (event.getActionMasked() == MotionEvent.ACTION_UP && distance(event) > size * swipeBackFactor) {
                    if (activity != null) {
                        activity.finish();
                        activity.overridePendingTransition(0, 0);
                    }
                } else {
                    content.animate().translationX(0f).translationY(0f)
                            .setUpdateListener(animation -> invalidate()).start();
                }
                dragging = false;
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private void offset(View content, float distance) {
        switch (directionMode) {
            case FROM_RIGHT:
                content.setTranslationX(-distance);
                break;
            case FROM_TOP:
                content.setTranslationY(distance);
                break;
            case FROM_BOTTOM:
                content.setTranslationY(-distance);
                break;
            default:
                content.setTranslationX(distance);
                break;
        }
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        View content = getChildCount() > 0 ? getChildAt(0) : null;
        if (content != null) {
            float size = horizontal() ? getWidth() : getHeight();
            float moved = Math.abs(horizontal() ? content.getTranslationX() : content.getTranslationY());
            float progress = size > 0 ? Math.min(1f, moved / size) : 0f;
            canvas.drawColor(Color.argb((int) (maskAlpha * (1f - progress)), 0, 0, 0));
        }
        super.dispatchDraw(canvas);
    }
}
