/*
 * Shows a loaded bitmap in the image view given at construction. The other loading callbacks do
 * nothing, so subclasses override only the ones they need.
 */
package com.telritec.mobile.common.listener;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;

/**
 * Image loading listener that shows the loaded picture in its image view; override what else is
 * to be done.
 */
public class SimpleImageLoadingListener implements ImageLoadingListener {

    private final ImageView mImageView;

    public SimpleImageLoadingListener(ImageView imageView) {
        mImageView = imageView;
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
        if (mImageView != null) {
            // Uses the view from the constructor, not the view argument, and shows nothing when
            // that view was null.
            mImageView.setImageBitmap(loadedImage);
        }
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }
}
