/*
 * Hosts a WebView for one address, built in onCreateView and destroyed in onDestroyView.
 * loadWebView reads the address and the optional cookie from the arguments, sets the cookie in the
 * shared CookieManager when the session flag allows it, and then loads the page; calling it again
 * reloads. canGoBack and goBack expose the page history to the host.
 */
package com.telritec.mobile.news.fragment;

import android.annotation.SuppressLint;
import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A web page in the app; with a cookie given, it is set for the page's address first (the
 * account's session).
 */
public class WebViewFragment extends Fragment {

    private static final String ARG__URL = "arg.url";
    private static final String ARG__COOKIE = "arg.cookie";
    private static final String ARG__HAS_SSO_COOKIE = "arg.has_sso_cookie";

    private WebView mWebView;

    public static WebViewFragment newInstance(String url, String cookie, boolean hasSSOCookie) {
        final WebViewFragment fragment = new WebViewFragment();
        final Bundle args = new Bundle();
        args.putString(ARG__URL, url);
        args.putString(ARG__COOKIE, cookie);
        args.putBoolean(ARG__HAS_SSO_COOKIE, hasSSOCookie);
        fragment.setArguments(args);
        return fragment;
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mWebView = new WebView(getActivity());
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDomStorageEnabled(true);
        // A plain WebViewClient keeps followed links inside this view instead of handing them to
        // another app.
        mWebView.setWebViewClient(new WebViewClient());
        loadWebView();
        return mWebView;
    }

    @Override
    public void onDestroyView() {
        if (mWebView != null) {
            mWebView.destroy();
            // Clearing the field after destroy turns loadWebView, canGoBack and goBack into no-ops
            // until a new view is built.
            mWebView = null;
        }
        super.onDestroyView();
    }

    /** Loads (again) the page. */
    public void loadWebView() {
        if (mWebView == null || getArguments() == null) {
            return;
        }
        final String url = getArguments().getString(ARG__URL);
        final String cookie = getArguments().getString(ARG__COOKIE);
        if (url == null) {
            return;
        }
        // The cookie is set only when one is given and flagged as a session cookie, and it is set
        // before loadUrl so that the first request already carries it.
        if (cookie != null && getArguments().getBoolean(ARG__HAS_SSO_COOKIE)) {
            CookieManager.getInstance().setCookie(url, cookie);
        }
        mWebView.loadUrl(url);
    }

    public boolean canGoBack() {
        return mWebView != null && mWebView.canGoBack();
    }

    public void goBack() {
        if (mWebView != null) {
            mWebView.goBack();
        }
    }
}
