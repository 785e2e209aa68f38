/*
 * Sets each page's alpha, offset and scale from its position, where 0 is centred and ±1 is a page
 * away.
 */
package com.telritec.mobile.common.animation;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages leave to the left as usual and come from behind, growing, on the right.
 */
public class DepthPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View page, float position) {
        if (position < -1 || position > 1) {
            page.setAlpha(0f);
        } else if (position <= 0) {
            // Restores the values that the right-hand branch may have left on this page.
            page.setAlpha(1f);
            page.setTranslationX(0f);
            page.setScaleX(1f);
            page.setScaleY(1f);
        } else {
            page.setAlpha(1 - position);
            // Cancels the pager's slide so the page stays in place. Scale runs from 0.75 at
            // position 1 to 1 at position 0, so 0.5 gives scale 0.875 and alpha 0.5.
            page.setTranslationX(page.getWidth() * -position);
            final float scale = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(position));
            page.setScaleX(scale);
            page.setScaleY(scale);
        }
    }
}
