package com.telritec.mobile.news.webservice.urlbuilder;

import android.content.Context;

import com.telritec.mobile.news.app.AppConfigurator;

/**
 * Addresses of the account (SSO) service, under the replica service's base address
 * ({@code replica_base_url}): {@code sso/login}, {@code sso/loginid}, {@code sso/time},
 * {@code sso/social/link/<pin>}, {@code sso/logout}, {@code sso/password/recover},
 * {@code sso/register}, {@code sso/email/activation}, {@code sso/profile} (read with GET, update
 * with POST), {@code sso/services}, {@code sso/freemium}, {@code sso/purchase}.
 */
public class SSOUrlBuilder extends AbstractUrlBuilder {

    private static String sso(Context context, String path) {
        return AppConfigurator.getServicesReplicaBaseUrl(context) + "sso/" + path;
    }

    public static String getLoginUrl(Context context) {
        return sso(context, "login");
    }

    public static String getLoginIdUrl(Context context) {
        return sso(context, "loginid");
    }

    public static String getLoginServerTimeUrl(Context context) {
        return sso(context, "time");
    }

    /** @param pin the code the user got from the linking page */
    public static String getLinkSocialAccountUrl(Context context, String pin) {
        return sso(context, "social/link/" + pin);
    }

    public static String getLogoutUrl(Context context) {
        return sso(context, "logout");
    }

    public static String getPasswordRecoveryUrl(Context context) {
        return sso(context, "password/recover");
    }

    public static String getRegistrationUrl(Context context) {
        return sso(context, "register");
    }

    public static String getEmailActivationUrl(Context context) {
        return sso(context, "email/activation");
    }

    public static String getReadProfileUrl(Context context) {
        return sso(context, "profile");
    }

    public static String getUpdateProfileUrl(Context context) {
        return sso(context, "profile");
    }

    public static String getServicesUrl(Context context) {
        return sso(context, "services");
    }

    public static String getFreemiumInfoUrl(Context context) {
        return sso(context, "freemium");
    }

    public static String getInsertPurchaseUrl(Context context) {
        return sso(context, "purchase");
    }
}
