package com.telritec.mobile.news.activity;

import android.os.Bundle;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.fragment.WebViewFragment;

/**
 * Class representing the info activity
 */
public class InfoActivity extends AbstractBaseActivity {

    public static String TAG = "InfoActivity";
    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;
	// ----------------------------------
    // Constants
    // ----------------------------------

	public static final String EXTRA__URL = "extra.url";
	public static final String EXTRA__LABEL = "extra.label";
	public static final String FRAGMENT__WEBVIEW = "fragment.webview";

	// ----------------------------------
    // Members
    // ----------------------------------
    private WebViewFragment mWebViewFragment;

	// ----------------------------------
	// Lifecycle methods
	// ----------------------------------

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMainView(R.layout.activity_info);
		// The intent must have extras with EXTRA__URL. A missing EXTRA__LABEL just leaves the
		// toolbar title null.
		String url = getIntent().getExtras().getString(EXTRA__URL);

		drawToolbar(false, true, getIntent().getExtras().getString(EXTRA__LABEL));


		mWebViewFragment = (WebViewFragment) getFragmentManager().findFragmentByTag(FRAGMENT__WEBVIEW);
		if (mWebViewFragment == null) {
			mWebViewFragment = WebViewFragment.newInstance(url, null, false);
			// The fragment stays off the back stack, so once web history runs out a back press
			// finishes. A restored fragment is reused. commitAllowingStateLoss does not throw after the
			// state is saved, but then the transaction may not be restored.
			getFragmentManager().beginTransaction().replace(R.id.container, mWebViewFragment, FRAGMENT__WEBVIEW).commitAllowingStateLoss();
		}
	}

	@Override
	public void onBackPressed() {
        // Back steps through the page's web history before leaving.
        if (mWebViewFragment.canGoBack()) {
            mWebViewFragment.goBack();
        } else {
            super.onBackPressed();
        }
	}


	// ----------------------------------
	// Overriden Methods
	// ----------------------------------

    @Override
    public NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }

    @Override
    protected void onNetworkAvailable() {
        // The fragment can still be null if the network callback comes before onCreate has created
        // it. Otherwise the page reloads when connectivity returns.
        if(mWebViewFragment!= null) {
            mWebViewFragment.loadWebView();
        }
    }
}
