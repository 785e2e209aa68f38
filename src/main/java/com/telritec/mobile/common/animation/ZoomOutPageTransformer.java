/*
 * Shrinks and fades a ViewPager page as it moves off centre, down to scale 0.85 and alpha 0.5.
 */
package com.telritec.mobile.common.animation;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages shrink and fade a little while they move.
 */
public class ZoomOutPageTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.85f;
    private static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        if (position < -1 || position > 1) {
            // Off-screen pages are only hidden, and their other properties keep their last values.
            page.setAlpha(0f);
            return;
        }
        // Position 0.1 gives scale 0.9; from 0.15 outwards the scale stays at 0.85.
        final float scale = Math.max(MIN_SCALE, 1 - Math.abs(position));
        final float verticalMargin = page.getHeight() * (1 - scale) / 2;
        final float horizontalMargin = page.getWidth() * (1 - scale) / 2;
        // Shifts the shrunk page back toward the centre by part of the margins that scaling
        // leaves.
        page.setTranslationX(position < 0 ? horizontalMargin - verticalMargin / 2 : -horizontalMargin + verticalMargin / 2);
        page.setScaleX(scale);
        page.setScaleY(scale);
        // Maps scale 0.85–1 linearly onto alpha 0.5–1, so 0.9 gives about 0.67.
        page.setAlpha(MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA));
    }
}
