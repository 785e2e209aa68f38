/*
 * Catches "mailto:" links in a web view and sends them to an app that handles ACTION_SENDTO. Every
 * other address loads in the web view as usual.
 */
package com.telritec.mobile.common.widget;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.MailTo;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view client that gives "mailto:" links to the e-mail app.
 */
public class MailToWebViewClient extends WebViewClient {

    protected final Activity mActivity;

    public MailToWebViewClient(Activity activity) {
        mActivity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Without an activity the link is not intercepted, and the web view handles it itself.
        if (url != null && MailTo.isMailTo(url) && mActivity != null) {
            try {
                mActivity.startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse(url)));
            } catch (ActivityNotFoundException ignored) {
                // no e-mail app
            }
            // Returns true even when no e-mail app was found, so the web view never tries to load
            // the mailto address.
            return true;
        }
        return false;
    }
}
