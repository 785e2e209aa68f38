package com.telritec.mobile.news.helper.util;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Picture loading with Glide.
 */
public class GlideHelper {

    /** Shows the picture at the address in the view; nothing once the screen is gone. */
    public static void load(Activity activity, String url, ImageView imageView) {
        if (activity == null || activity.isDestroyed() || imageView == null) {
            return;
        }
        Glide.with(activity).load(url).into(imageView);
    }
}
