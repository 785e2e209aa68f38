/*
 * Click handler that opens password recovery. An AppConfigurator switch decides whether it opens
 * the native PasswordRecoveryActivity or a WebViewActivity pointed at the configured recovery URL.
 */
package com.telritec.mobile.news.listener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.telritec.mobile.news.activity.AbstractBaseActivity;
import com.telritec.mobile.news.activity.PasswordRecoveryActivity;
import com.telritec.mobile.news.activity.WebViewActivity;
import com.telritec.mobile.news.app.AppConfigurator;

public class OnPasswordRecoveryClickListener implements View.OnClickListener {
	private Activity mActivity;

	public OnPasswordRecoveryClickListener(Activity activity) {
		mActivity = activity;
	}

	@Override
	public void onClick(View v) {
		// The native path casts to AbstractBaseActivity to use its startActivity overload that
		// takes a navigation type, so the listener must be built with such an activity whenever
		// this switch is on.
		if (AppConfigurator.isGeneralAccountNativePasswordRecoveryEnabled(mActivity)) {
			((AbstractBaseActivity) mActivity).startActivity(new Intent(mActivity, PasswordRecoveryActivity.class), PasswordRecoveryActivity.NAVIGATION_TYPE);
		} else {
			Intent passwordRecoveryIntent = new Intent(mActivity, WebViewActivity.class);
			Bundle extras = new Bundle();
			// The recovery URL travels under the "extra.url" key, so the web view screen has to
			// read that same key.
			extras.putString("extra.url", AppConfigurator.getServicesAccountPasswordRecoveryWebviewUrl(mActivity));
			passwordRecoveryIntent.putExtras(extras);
			mActivity.startActivity(passwordRecoveryIntent);
		}
	}
}
