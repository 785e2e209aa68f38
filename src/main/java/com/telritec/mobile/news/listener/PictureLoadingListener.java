/*
 * Reacts to an image loader's result for one picture view: the view is shown when the picture
 * arrives, and on failure it goes to the layout helper with the two hide flags chosen at
 * construction.
 */
package com.telritec.mobile.news.listener;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.SimpleImageLoadingListener;
import com.telritec.mobile.news.helper.ui.LayoutHelper;

/**
 * Loading of an article's picture: shown once loaded; on failure the picture (or its parent) is
 * hidden as asked.
 */
public class PictureLoadingListener extends SimpleImageLoadingListener {

    private final ImageView mImageView;
    /**
     * These two flags are only read on failure, where they are passed on to the layout helper.
     */
    private final boolean mHideView;
    private final boolean mHideParent;

    public PictureLoadingListener(ImageView imageView, boolean hideView, boolean hideParent) {
        mImageView = imageView;
        mHideView = hideView;
        mHideParent = hideParent;
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        // Uses the view given at construction, not the one the loader passes in, so both must be
        // the same view.
        mImageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
        // The failure reason is not read; only the two flags decide what is hidden.
        LayoutHelper.onPictureLoadingFailed(mImageView, null, mHideView, mHideParent);
    }
}
