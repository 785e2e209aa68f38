/*
 * Shows a page in a JavaScript-enabled WebView, starting from the URL that
 * PassmediaManager.configureUrl builds, and watches every navigation the page makes. Navigations
 * to the redirection path are stopped and their full URL is handed to
 * PassmediaManager.getUserInfo; all others load in the WebView as usual. The toolbar progress bar
 * belongs to the base activity and is switched on and off from the client callbacks, which reach
 * the activity through getActivity() cast to AbstractBaseActivity.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.manager.PassmediaManager;

public class PassmediaActivity extends AbstractBaseActivity {

    /**
     * Matched with contains(), so any host and any text after this fragment still match, such as
     * the value that follows "&code".
     */
    private static final String PASSMEDIA_REDIRECTION_URL = "/social/passmedia/app?unitId=YOUR_UNIT_ID&code";

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    // ------------- //
    // -- UI ----- //
    // ------------- //
    private WebView mWebView;

    // ------------------------------------------------------------------------
    // -- LifeCycle ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMainView(R.layout.fragment_webview);
        initUI();
    }

    // ------------------------------------------------------------------------
    // -- Init ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    private void initUI() {
        // onCreate calls initUI only after setMainView, so the layout that holds R.id.webView has
        // already been set when it is searched.
        mWebView = mViewMainContent.findViewById(R.id.webView);

        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Without a WebChromeClient the WebView does not handle things such as JavaScript alerts.
        mWebView.setWebChromeClient(new WebChromeClient());
        mWebView.setWebViewClient(new PassmediaWebViewClient());
        // Loading comes last, after both clients are set, so the first navigations already go
        // through PassmediaWebViewClient.
        mWebView.loadUrl(PassmediaManager.configureUrl(this));
    }

    // ------------------------------------------------------------------------
    // -- Override ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    @Override
    protected NavigationActivityType getNavigationActivityType() {
        // Smartphones push this screen, and other devices present it instead.
        return isSmartphone() ? NavigationActivityType.PUSH : NavigationActivityType.PRESENT;
    }

    // ------------------------------------------------------------------------
    // -- WebViewClient ------------------------------------------------------ //
    // ------------------------------------------------------------------------
    private class PassmediaWebViewClient extends WebViewClient {

        /**
         * Check the redirection URL.
         *
         * @param view    the webView.
         * @param request the request.
         * @return true if we handle the url, false otherwise.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            ((AbstractBaseActivity) getActivity()).showToolbarProgressBar(true);
            // Every navigation turns the toolbar progress on. "inscription" pages and the redirect
            // turn it off at once; other pages turn it off when they finish loading.
            String url = request.getUrl().toString();

            // The two checks are independent, so a URL can match both; the bar is then simply
            // turned off twice.
            if (url.contains("inscription")) {
                ((AbstractBaseActivity) getActivity()).showToolbarProgressBar(false);
            }

            if (url.contains(PASSMEDIA_REDIRECTION_URL)) {
                ((AbstractBaseActivity) getActivity()).showToolbarProgressBar(false);
                // The whole URL is passed on, so the manager receives the query part that follows
                // "&code".
                PassmediaManager.getUserInfo(getActivity(), url);
                // Returning true cancels the load, so the WebView stays on the page it was
                // showing.
                return true;
            }
            // False lets the WebView load the URL itself; onPageFinished then turns the bar off.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            ((AbstractBaseActivity) getActivity()).showToolbarProgressBar(false);
        }
    }
}
