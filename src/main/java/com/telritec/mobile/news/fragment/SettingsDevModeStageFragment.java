/*
 * Lists developer switches for the stage environments and the ad test modes. Each switch's initial
 * state comes from a PreferencesManager getter. Each toggle is written back through
 * PreferencesManager.setPrefDeveloperMode under the key given with it, not through the preference
 * framework's own storage.
 */
package com.telritec.mobile.news.fragment;

import android.os.Bundle;
import android.preference.PreferenceFragment;
import android.preference.PreferenceScreen;
import android.preference.SwitchPreference;

import com.telritec.mobile.news.manager.PreferencesManager;

/**
 * Developer switches: the stage environment of each service, and the ads' test modes.
 */
public class SettingsDevModeStageFragment extends PreferenceFragment {

    public static SettingsDevModeStageFragment newInstance() {
        return new SettingsDevModeStageFragment();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final PreferenceScreen screen = getPreferenceManager().createPreferenceScreen(getActivity());
        // The order of these calls sets the order of the switches on screen.
        add(screen, "dev_stage_dpi", "News (DPI): stage", PreferencesManager.isPrefDeveloperModeStageDPIEnabled(getActivity()));
        add(screen, "dev_stage_replica", "Newspapers (replica): stage", PreferencesManager.isPrefDeveloperModeStageReplicaEnabled(getActivity()));
        add(screen, "dev_stage_sso", "Account (SSO): stage", PreferencesManager.isPrefDeveloperModeStageSSOEnabled(getActivity()));
        add(screen, "dev_stage_wallytags", "Wally Tags: stage", PreferencesManager.isPrefDeveloperModeStageWallyTagsEnabled(getActivity()));
        add(screen, "dev_stage_dfp", "DFP: stage", PreferencesManager.isPrefDeveloperModeStageDFPEnabled(getActivity()));
        add(screen, "dev_google_ads_testing", "Google Ads: test mode", PreferencesManager.isPrefDeveloperModeGoogleAdsTestingEnabled(getActivity()));
        add(screen, "dev_viewpay_testing", "ViewPay: test mode", PreferencesManager.isPrefDeveloperModeViewPayTestingEnabled(getActivity()));
        setPreferenceScreen(screen);
    }

    private void add(PreferenceScreen screen, String key, String title, boolean checked) {
        final SwitchPreference preference = new SwitchPreference(getActivity());
        // The switch is not persistent and has no preference key, so the framework stores nothing
        // itself; the key string is used only by the change listener.
        preference.setPersistent(false);
        preference.setTitle(title);
        preference.setChecked(checked);
        // For a switch, the new value arrives as a Boolean; returning true accepts the change, so
        // the switch shows its new state.
        preference.setOnPreferenceChangeListener((p, value) -> {
            PreferencesManager.setPrefDeveloperMode(getActivity(), key, (Boolean) value);
            return true;
        });
        screen.addPreference(preference);
    }
}
