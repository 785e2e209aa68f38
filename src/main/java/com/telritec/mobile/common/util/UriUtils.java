package com.telritec.mobile.common.util;

import android.net.Uri;

/**
 * Address helpers.
 */
public class UriUtils {

    /** @return the path of the address ("/a/b" of "https://host/a/b?c"), null if none */
    public static String getPathFromUrl(String url) {
        return url == null ? null : Uri.parse(url).getPath();
    }
}
