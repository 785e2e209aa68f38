package com.telritec.mobile.news.helper.tracking;

import android.content.Context;

import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.UserManager;

/**
 * The user as the analytics describe him.
 */
public class AnalyticsHelper {

    /** @return "subscriber", "registered" or "anonymous" */
    public static String getStatus(Context context) {
        if (!SSOManager.isAuthenticated(context)) {
            return "anonymous";
        }
        return SSOManager.hasNewsAccess(context) ? "subscriber" : "registered";
    }

    /** @return how the signed-in user signs in ("native", "facebook"…), empty when signed out */
    public static String getRole(Context context) {
        if (!SSOManager.isAuthenticated(context) || UserManager.getLoginType(context) == null) {
            return "";
        }
        return UserManager.getLoginType(context).ssoType;
    }
}
