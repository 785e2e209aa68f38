package com.telritec.mobile.common.helper;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Image loading settings.
 */
public class ImageLoaderHelper {

    /** @return pictures kept in memory and on disk, faded in */
    public static DisplayImageOptions getBaseDisplayImageOptions() {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .resetViewBeforeLoading(true)
                .build();
    }
}
