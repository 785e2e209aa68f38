/*
 * Pushed screen that shows SettingsDevModeStageFragment in the settings layout, and leaving it
 * asks the user to restart the app.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.ui.MaterialDialogHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.fragment.SettingsDevModeStageFragment;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.SSOManager;

public class SettingsDevModeStageActivity extends AbstractBaseActivity {

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    public static final String TAG = "SettingsDevModeStageActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMainView(R.layout.activity_settings);
        drawToolbar(false, true, getString(R.string.activityTitle_settingsDevModeStage));
        getFragmentManager().beginTransaction().replace(R.id.content_frame, SettingsDevModeStageFragment.newInstance()).commit();
    }

    @Override
    public void onBackPressed() {
        // Back asks whether to restart. Accepting logs out of SSO when the stage SSO preference is
        // on, then closes every activity of the task and ends the process, so the app starts fresh
        // on its next launch. Declining performs the normal back navigation.
        MaterialDialogHelper.showAcceptDialog(this, getString(R.string.dialog__restartApplication__title), getString(R.string.dialog__restartApplication__message),
                getString(R.string.yes),
                (dialog, action) -> {
                    if (PreferencesManager.isPrefDeveloperModeStageSSOEnabled(SettingsDevModeStageActivity.this)) {
                        SSOManager.logout(this,null);
                    }
                    finishAffinity();
                    System.exit(0);
                },
                (dialog, action) -> super.onBackPressed());
    }

    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

}
