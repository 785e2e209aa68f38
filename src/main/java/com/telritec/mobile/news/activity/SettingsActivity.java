/*
 * Shows the settings fragment inside the menu frame, with a drawer but no tab bar or kiosk item.
 * PurchasesManager is set up in onCreate, with this activity as its in-app purchase listener, and
 * released in onDestroy. onStart records a screen-view event, and the menu and purchase callbacks
 * do nothing.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.entity.enums.MenuContext;
import com.telritec.mobile.news.fragment.SettingsFragment;
import com.telritec.mobile.news.interfaces.IInAppPurchase;
import com.telritec.mobile.news.manager.PreferencesManager;
import com.telritec.mobile.news.manager.PurchasesManager;

import java.util.List;

public class SettingsActivity extends AbstractMenuActivity implements IInAppPurchase {

	/**
	 * Returned by getNavigationActivityType.
	 */
	public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.MENU;
	public static String TAG = "SettingsActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMainView(R.layout.activity_settings);
		drawToolbar(false, true, getString(R.string.activityTitle_settingsActivity));
		// Each onCreate replaces the content frame with a new SettingsFragment.
		getFragmentManager().beginTransaction().replace(R.id.content_frame, SettingsFragment.newInstance()).commit();
		// Receives this activity as the IInAppPurchase listener, whose three callbacks are empty;
		// it is paired with the release call in onDestroy.
		PurchasesManager.getInstance().init(this, this);
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		Bundle bundle = new Bundle();
		// Screen-view analytics with the fixed settings path, sent to Firebase, to Google
		// Analytics and to trackCustom.
		bundle.putString(getString(R.string.analytics__events__screen_class), getString(R.string.analytics__settings__view));
		bundle.putString(getString(R.string.analytics__settings__param__title), "Settings");
		bundle.putString(getString(R.string.analytics__settings__param__url), "/settings");
		// Hostname
		bundle.putString(getString(R.string.analytics__section__param__hostname), PreferencesManager.getAnalyticsHostname(this));
		// Log Firebase
		trackFirebaseEvent(R.string.analytics__events__misafen_screen_view, bundle);
		// Google analytics
		trackGAView(R.string.analytics__settings__view);

		trackCustom("/settings");
	}

	@Override
	protected void onDestroy() {
		// Released before super.onDestroy, while the activity is still intact.
		PurchasesManager.getInstance().release();
		super.onDestroy();
	}

	@Override
	protected NavigationActivityType getNavigationActivityType() {
		return NAVIGATION_TYPE;
	}

	@Override
	public void onBillingInitialized() {
		// Do something if needed
	}

	@Override
	public void onInAppPurchaseStarted() {
		// Do something if needed
	}

	@Override
	public void onInAppPurchaseSuccess() {
		// Do something if needed
	}

	@Override
	protected void onCreateForNewsChild() {
		// N/C
	}

	@Override
	protected void onWillLoadMenuNews() {
		// N/C
	}

	@Override
	protected void onDidLoadMenuNews(int status, List<DPISection> sections) {
		// N/C
	}

	@Override
	protected void onPrepare() {
		// N/C
	}

	@Override
	protected MenuContext getMenuContext() {
		return MenuContext.SETTINGS;
	}

	@Override
	protected boolean hasKioskMenuItem() {
		return false;
	}

	@Override
	protected boolean hasMenuDrawer() {
		return true;
	}

	@Override
	protected boolean hasTabBar() {
		return false;
	}
}
