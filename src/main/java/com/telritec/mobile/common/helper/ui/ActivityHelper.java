/*
 * Sets the slide and fade animations for entering and leaving screens. Each method takes effect
 * only when it is called right after startActivity or finish.
 */
package com.telritec.mobile.common.helper.ui;

import android.app.Activity;

import com.telritec.mobile.news.R;

/**
 * Screen transitions.
 */
public class ActivityHelper {

    public static void animEnterFromRight(Activity activity) {
        // The enter pairs slide the new screen in while the old one stays still, and the exit
        // pairs below reverse this.
        activity.overridePendingTransition(R.anim.telritec_slide_in_right, R.anim.telritec_stay);
    }

    public static void animEnterFromBottom(Activity activity) {
        activity.overridePendingTransition(R.anim.telritec_slide_in_bottom, R.anim.telritec_stay);
    }

    public static void animEnterFromFading(Activity activity) {
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public static void animExitToRight(Activity activity) {
        activity.overridePendingTransition(R.anim.telritec_stay, R.anim.telritec_slide_out_right);
    }

    public static void animExitToBottom(Activity activity) {
        activity.overridePendingTransition(R.anim.telritec_stay, R.anim.telritec_slide_out_bottom);
    }

    public static void animExitFromFading(Activity activity) {
        // Uses the same fade pair as entering, so both directions look alike.
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
}
