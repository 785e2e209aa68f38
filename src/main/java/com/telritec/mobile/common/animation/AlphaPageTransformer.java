/*
 * Fades a ViewPager page according to how far it is from the centre.
 */
package com.telritec.mobile.common.animation;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Pages fade as they leave and come.
 */
public class AlphaPageTransformer implements ViewPager.PageTransformer {

    @Override
    public void transformPage(View page, float position) {
        // Position 0 is the centred page and ±1 is a full page away, so 0.25 gives alpha 0.75.
        page.setAlpha(position < -1 || position > 1 ? 0f : 1f - Math.abs(position));
    }
}
