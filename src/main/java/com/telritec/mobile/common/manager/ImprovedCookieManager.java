package com.telritec.mobile.common.manager;

import android.webkit.CookieManager;

/**
 * Reads the web views' cookies.
 */
public class ImprovedCookieManager {

    /** @return the value of the named cookie for the address, or null */
    public static String getCookie(String url, String name) {
        if (url == null || name == null) {
            return null;
        }
        final String cookies = CookieManager.getInstance().getCookie(url);
        if (cookies == null) {
            return null;
        }
        for (String cookie : cookies.split(";")) {
            final int equals = cookie.indexOf('=');
            if (equals > 0 && cookie.substring(0, equals).trim().equals(name)) {
                return cookie.substring(equals + 1).trim();
            }
        }
        return null;
    }
}
