package com.telritec.mobile.news.webservice.urlbuilder;

import android.content.Context;

import com.telritec.mobile.news.R;

/**
 * Addresses of the account (SSO) service, under the {@code telritec_sso_base_url} setting:
 * {@code login}, {@code login/id}, {@code login/server-time}, {@code login/social/<provider>},
 * {@code logout}, {@code password/recovery}, {@code registration}, {@code email/activation},
 * {@code profile} (read), {@code profile/update}, {@code services}, {@code freemium},
 * {@code purchases}.
 */
public class SSOUrlBuilder extends AbstractUrlBuilder {

    private static String sso(Context context, String path) {
        final String base = context.getString(R.string.telritec_sso_base_url);
        return (base.endsWith("/") ? base : base + "/") + path;
    }

    public static String getLoginUrl(Context context) {
        return sso(context, "login");
    }

    public static String getLoginIdUrl(Context context) {
        return sso(context, "login/id");
    }

    public static String getLoginServerTimeUrl(Context context) {
        return sso(context, "login/server-time");
    }

    public static String getLinkSocialAccountUrl(Context context, String provider) {
        return sso(context, "login/social/" + provider);
    }

    public static String getLogoutUrl(Context context) {
        return sso(context, "logout");
    }

    public static String getPasswordRecoveryUrl(Context context) {
        return sso(context, "password/recovery");
    }

    public static String getRegistrationUrl(Context context) {
        return sso(context, "registration");
    }

    public static String getEmailActivationUrl(Context context) {
        return sso(context, "email/activation");
    }

    public static String getReadProfileUrl(Context context) {
        return sso(context, "profile");
    }

    public static String getUpdateProfileUrl(Context context) {
        return sso(context, "profile/update");
    }

    public static String getServicesUrl(Context context) {
        return sso(context, "services");
    }

    public static String getFreemiumInfoUrl(Context context) {
        return sso(context, "freemium");
    }

    public static String getInsertPurchaseUrl(Context context) {
        return sso(context, "purchases");
    }
}
