package com.telritec.mobile.news.listener;

import android.content.Context;
import android.widget.CompoundButton;

import com.telritec.mobile.news.manager.PreferencesManager;

/**
 * The "remember me" switch of the sign-in: its state is stored at once.
 */
public class OnRememberMeCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {

    private final Context mContext;

    public OnRememberMeCheckedChangeListener(Context context, CompoundButton button) {
        mContext = context;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        PreferencesManager.setPrefUserRememberMe(mContext, isChecked);
    }
}
