/*
 * Builds a read-only preference screen in code that lists the version, platform, device, user ids
 * and editions, each as a title with its value as the summary. The values are read once in
 * onCreate and are not refreshed while the screen stays open.
 */
package com.telritec.mobile.news.fragment;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;

import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.UserManager;

/**
 * Developer information: the app's version, the device, the user's ids and the news edition.
 */
public class SettingsDevModeInfoFragment extends PreferenceFragment {

    public static SettingsDevModeInfoFragment newInstance() {
        return new SettingsDevModeInfoFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Context context = getActivity();
        final PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(context);
        String version;
        try {
            final PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // Produces, for example, "3.2 (320)": the version name followed by the full version
            // code in parentheses; a failed package lookup shows "?" instead.
            version = info.versionName + " (" + info.getLongVersionCode() + ")";
        } catch (PackageManager.NameNotFoundException e) {
            version = "?";
        }
        add(screen, "Version", version);
        add(screen, "Android", Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")");
        add(screen, "Device", Build.MANUFACTURER + " " + Build.MODEL);
        add(screen, "Login id", UserManager.getLoginId(context));
        add(screen, "Anonymous id", UserManager.getAnonymousId(context));
        add(screen, "News edition", PreferencesManager.getPrefConfigEditionNameNews(context));
        add(screen, "Newspapers edition", PreferencesManager.getPrefSSOEditionId(context));
        setPreferenceScreen(screen);
    }

    /**
     * Rows get no key and no listener, so they are display-only; a null value is shown as "-" so
     * that every row has a summary.
     */
    private void add(PreferenceScreen screen, String title, String value) {
        final Preference preference = new Preference(getActivity());
        preference.setTitle(title);
        preference.setSummary(value == null ? "-" : value);
        screen.addPreference(preference);
    }
}
