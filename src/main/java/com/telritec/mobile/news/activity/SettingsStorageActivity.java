/*
 * Pushed screen that shows SettingsStorageFragment in the settings layout, with a toolbar carrying
 * its own title.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.fragment.SettingsStorageFragment;

public class SettingsStorageActivity extends AbstractBaseActivity {

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    public static final String TAG = "SettingsStorageActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMainView(R.layout.activity_settings);
        drawToolbar(false, true, getString(R.string.activityTitle_settingsStorage));
        // Replaces the content frame with a new fragment on each onCreate.
        getFragmentManager().beginTransaction().replace(R.id.content_frame, SettingsStorageFragment.newInstance()).commit();
    }

    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

}
