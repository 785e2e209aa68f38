package com.telritec.mobile.news.helper.communication;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.common.util.WebservicesUtils;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.factory.builder.UserFactory;
import com.telritec.mobile.news.helper.util.ExceptionHelper;
import com.telritec.mobile.news.manager.UserManager;

import java.util.HashMap;
import java.util.Map;

public class WebserviceHelper extends WebservicesUtils {

    private static final String TAG = WebserviceHelper.class.getSimpleName();

    /**
     * Generate the map of header cookies for the Web Services query.
     *
     * @param context The android context in which the action is running.
     * @return the header cookies to use on the URL request.
     */
    public static Map<String, String> getCustomHttpRequestHeaders(final Context context) {
        // A fresh map is built on each call with the same three headers.
        Map<String, String> customHttpHeaders = new HashMap<>();

        customHttpHeaders.put("Cookie", formatRequestHeaderCookies(context));
        customHttpHeaders.put("User-Agent", formatRequestHeaderUserAgent(context));
        customHttpHeaders.put("X-Redirect-Supported", "true");

        return customHttpHeaders;
    }

    /**
     * Generate the content of the cookies header part.
     *
     * @param context The android context in which the action is running.
     * @return the cookies value to use on the URL request.
     */
    private static String formatRequestHeaderCookies(final Context context) {
        final StringBuilder cookies = new StringBuilder();

        // SSO token.
        if (UserFactory.getInstance().getLoginToken(context) != null) {
            // Exactly one cookie is sent. With a login token it is the SSO cookie named by
            // configuration; otherwise it is externalId with the anonymous id, e.g.
            // "externalId=abc;".
            cookies.append(String.format(AppConfigurator.getLocale(),
                    "%s=%s;",
                    AppConfigurator.getServicesSSOCookieLoginToken(context),
                    UserFactory.getInstance().getLoginToken(context)
            ));
        }
        else {
            // externalId
            cookies.append(String.format(
                    "%s=%s;",
                    "externalId",
                    UserManager.getAnonymousId(context)
            ));
        }

        return cookies.toString();
    }

    /**
     * Generate the content of the User Agent part.
     *
     * @param context The android context in which the action is running.
     * @return the user agent value to use on the URL request.
     */
    private static String formatRequestHeaderUserAgent(final Context context) {
        // These defaults are sent when the package lookup fails: "Unknown" and 0.
        String versionName = "Unknown";
        int versionCode = 0;
        try {
            PackageInfo pInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            versionCode = pInfo.versionCode;
            versionName = pInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // The failure is reported and the header is still built with the defaults.
            ExceptionHelper.handleException(TAG, e, true, "Can't retrieve package info");
        }
        String systemVersionName = AppHelper.isTablet(context) ? "Tablet" : "Smartphone";
        // Produces e.g. "Tablet;<manufacturer> <model>;Android;13 (33);<package>;2.3.1 (45)".
        // Fields are separated by ';', so the order is part of the format.
        return String.format(
                AppConfigurator.getLocale(),
                "%s;%s %s;Android;%s (%s);%s;%s (%d)",
                systemVersionName, Build.MANUFACTURER, Build.MODEL, Build.VERSION.RELEASE, Build.VERSION.SDK_INT,
                context.getPackageName(),versionName, versionCode
        );
    }

}
