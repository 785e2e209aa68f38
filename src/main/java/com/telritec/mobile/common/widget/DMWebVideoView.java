package com.telritec.mobile.common.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web view playing a hosted video (its player page).
 */
public class DMWebVideoView extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    public DMWebVideoView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        getSettings().setMediaPlaybackRequiresUserGesture(false);
        setWebChromeClient(new WebChromeClient());
        setWebViewClient(new WebViewClient());
    }

    /** Goes back in the player, or closes the screen when it cannot. */
    public void handleBackPress(Activity activity) {
        if (canGoBack()) {
            goBack();
        } else {
            loadUrl("about:blank");
            activity.finish();
        }
    }
}
