/*
 * Shows one section through a fragment that a subclass supplies, inside the menu-drawer screen set
 * up by the parent class. onCreate first runs the parent's drawer and menu setup, then sets the
 * section layout, reads the section from the intent extras and draws a toolbar with no title. Each
 * onStart then adds the fragment to the container once, or shows the network error view when
 * offline. This class never uses a tab bar.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;
import android.view.ViewGroup;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPISection;
import com.telritec.mobile.news.fragment.AbstractSectionFragment;

public abstract class AbstractSectionActivity extends AbstractMenuActivity {

	// ------------------------------------------------------------------------
	// Constants & Variables
	// ------------------------------------------------------------------------

	public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

	public static final String EXTRA__SECTION = "extra.section";

	/**
	 * SectionActivity TAG
	 */
	public static String TAG = "AbstractSectionActivity";

	/**
	 * The default instance keeps mSection non-null when the intent has no extras; if extras exist
	 * but lack the key, getParcelable returns null and replaces it.
	 */
	protected DPISection mSection = new DPISection();

	// ------------------------------------------------------------------------
	// Activity Lifecycle
	// ------------------------------------------------------------------------

	@Override
	protected void onPrepare() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setMainView(R.layout.activity_abstract_section);

		if (getIntent().getExtras() != null) {
			this.mSection = getIntent().getExtras().getParcelable(
					EXTRA__SECTION);
		}

		drawToolbar(true, true, null);
	}

	@Override
	protected void onStart() {
		super.onStart();

		// Runs on every start, including returns from other activities, so displaySection must
		// guard against adding the fragment twice.
		displaySection();
	}

	@Override
	public NavigationActivityType getNavigationActivityType() {
		return NAVIGATION_TYPE;
	}

	// ------------------------------------------------------------------------
	// Section
	// ------------------------------------------------------------------------

	void displaySection() {
		if (AppHelper.isNetworkConnection(this)) {
			final AbstractSectionFragment fragment = getSectionFragment();
			final ViewGroup container = findViewById(R.id.container);

			final int countChildren = container.getChildCount();

			// The fragment is added only into an empty container, so a restart keeps the existing
			// one; after an offline start, a later onStart retries.
			if (countChildren == 0) {
				if (fragment != null) {
					// Displays the fragment
					getSupportFragmentManager()
							.beginTransaction()
							.add(R.id.container, fragment).commit();
				}
			}
		} else {
			displayNetworkErrorView();
		}
	}

	@Override
	protected boolean hasTabBar() {
		// Returning false makes the parent's onCreate skip tab bar setup and the bottom margin on
		// the main content.
		return false;
	}

	// ------------------------------------------------------------------------
	// Abstract methods
	// ------------------------------------------------------------------------

	protected abstract AbstractSectionFragment getSectionFragment();

}
