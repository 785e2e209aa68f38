/*
 * A full-screen slideshow page that reuses the picture page unchanged; its factory borrows the
 * parent's arguments bundle, so both classes read the same keys.
 */
package com.telritec.mobile.news.fragment;

import android.os.Bundle;

import com.telritec.mobile.news.entity.dpi.DPIPicture;

/**
 * A picture of the full-screen slideshow.
 */
public class SlideshowFragment extends ArticleDetailSlideshowPictureFragment {

    public static SlideshowFragment newInstance(DPIPicture picture, boolean isReplica) {
        final SlideshowFragment fragment = new SlideshowFragment();
        fragment.setArguments(ArticleDetailSlideshowPictureFragment.newInstance(picture, isReplica).getArguments());
        return fragment;
    }
}
