package com.telritec.mobile.news.helper.communication;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.os.Bundle;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.SharingIntentHelper;
import com.telritec.mobile.common.helper.android.AndroidSystemHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.WebViewActivity;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.enums.SSOService;
import com.telritec.mobile.news.manager.SSOManager;
import com.telritec.mobile.news.manager.UserManager;

import org.apache.commons.lang3.StringUtils;

/**
 * Starts account management and support feedback screens from an activity.
 */
public class IntentHelper {
    /**
     * Display the web view activity to manage account.
     *
     * @param fromActivity The activity to start the manager action from.
     */
    public static void displayManageAccount(final Activity fromActivity) {
        final Intent intent = new Intent(fromActivity, WebViewActivity.class);
        final Bundle bundle = new Bundle();

        bundle.putString("extra.url", AppConfigurator.getServicesAccountManageAccountUrl(fromActivity));
        // This stores PUSH's ordinal. The value depends on
        // the declaration order of NavigationActivityType; reordering that enum changes what the
        // receiver reads.
        bundle.putInt("extra.navigation_activity_type", NavigationActivityType.PUSH.ordinal());
        // Unlike the generic webview path in UriHelper, this screen is flagged as needing the SSO
        // cookie.
        bundle.putBoolean("extra.has_sso_cookie", true);

        intent.putExtras(bundle);
        ((AbstractBaseActivity) fromActivity).startActivity(intent, NavigationActivityType.PUSH);
    }

    /**
     * Display the dialog box based email to send "share and get feedback" content.
     *
     * @param fromActivity The activity to start the feedback action from.
     */
    public static void shareFeedbackByEmail(final Activity fromActivity, final PackageInfo packageInfo, final String lastCrashReport) {
        // The arguments must follow the placeholder order of settings__support__content: app
        // label, version, OS release, brand and model, anonymous id, available memory, memory
        // size, country, login id, three yes/no access flags, then the crash report. "N/A"
        // replaces null values. The version reads e.g. "2.3.1 (45)".
        SharingIntentHelper.shareEmail(fromActivity, new String[]{ AppConfigurator.getReferencesContactSupport(fromActivity) },
                fromActivity.getString(R.string.settings__support__title, fromActivity.getString(R.string.app_name)),
                fromActivity.getString(R.string.settings__support__content,
                    StringUtils.defaultString(fromActivity.getApplicationInfo().loadLabel(fromActivity.getPackageManager()).toString(), "")

                    // 1- App version information
                    , StringUtils.defaultString(String.format("%s (%s)", packageInfo.versionName, packageInfo.versionCode), "N/A")

                    // 2- Device technical information
                    , StringUtils.defaultString(Build.VERSION.RELEASE, "N/A")
                    , StringUtils.defaultString(Build.BRAND + " " + Build.MODEL, "N/A")
                    , StringUtils.defaultString(UserManager.getAnonymousId(fromActivity), "N/A")
                    , StringUtils.defaultString(AndroidSystemHelper.getAvailableMemory(), "N/A")
                    , StringUtils.defaultString(AndroidSystemHelper.getMemorySizeHumanized(fromActivity), "N/A")

                    // 3- User information
                    , StringUtils.defaultString(fromActivity.getResources().getConfiguration().locale.getDisplayCountry(), "N/A") // Display Country eg: France
                    , StringUtils.defaultString(UserManager.getLoginId(fromActivity), "N/A")
                    , StringUtils.defaultString(fromActivity.getString(UserManager.hasAccessToService(fromActivity, SSOService.NEWS) ? R.string.yes : R.string.no), "N/A") // Will return eg: Yes
                    , StringUtils.defaultString(fromActivity.getString(UserManager.hasAccessToService(fromActivity, SSOService.REPLICA) ? R.string.yes : R.string.no), "N/A") // Will return eg: Yes
                    , StringUtils.defaultString(fromActivity.getString(SSOManager.hasNewsAccess(fromActivity) ? R.string.yes : R.string.no), "N/A") // Will return eg: Yes

                    // 4- Crash information
                    , StringUtils.defaultString(lastCrashReport, "N/A")
                ));
    }
}
