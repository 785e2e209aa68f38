/*
 * Plays the DPIVideo found in the intent extras under EXTRA__VIDEO. Dailymotion videos go to a
 * DMWebVideoView, and every other provider goes to a plain WebView with JavaScript and DOM storage
 * on. Missing extras, a null video or an empty URL show an error view instead. At most one of the
 * two view fields is ever set, so the lifecycle methods null-check before passing resume, pause
 * and destroy to the WebView or a back press to the Dailymotion view. A YouTube video closes the
 * screen when it stops.
 */
package com.telritec.mobile.news.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.telritec.mobile.common.entity.NavigationActivityType;
import com.telritec.mobile.common.widget.DMWebVideoView;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.entity.dpi.DPIVideo;

public class PlayerActivity extends AbstractBaseActivity {

    public static final String EXTRA__VIDEO = "extra.video";

    public static String TAG = "PlayerActivity";

    public static final NavigationActivityType NAVIGATION_TYPE = NavigationActivityType.PUSH;

    private DMWebVideoView mDMWebVideoViewDailymotion;

    private WebView mWebView;

    private DPIVideo mVideo;

    // ------------------------------------------------------------------------
    // -------- LifeCycle --------------------------------------------- //
    // ------------------------------------------------------------------------
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hideToolbar(false);

        Bundle bundle = getIntent().getExtras();

        // The early return leaves mVideo null, so onStop later skips its provider check.
        if (bundle == null) {
            displayInfoView(R.string.message__player__error);
            return;
        }

        // getParcelable returns null when the key is absent, which the next check catches.
        mVideo = bundle.getParcelable(EXTRA__VIDEO);

        if (mVideo != null && !TextUtils.isEmpty(mVideo.getUrl())) {

            if (DPIVideo.VideoProvider.DAILYMOTION == mVideo.getProvider()) {
                mDMWebVideoViewDailymotion = new DMWebVideoView(this);
                mDMWebVideoViewDailymotion.loadUrl(mVideo.getUrl());
                setMainView(mDMWebVideoViewDailymotion);
            } else {
                mWebView = new WebView(this);
                setMainView(mWebView);
                mWebView.getSettings();
                // Wide viewport with overview mode fits the page to the screen width.
                mWebView.getSettings().setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);
                mWebView.getSettings().setUseWideViewPort(true);
                mWebView.getSettings().setLoadWithOverviewMode(true);
                mWebView.getSettings().setJavaScriptEnabled(true);
                mWebView.getSettings().setDomStorageEnabled(true);

                mWebView.loadUrl(mVideo.getUrl());
            }

        } else {
            displayInfoView(R.string.message__player__error);
        }

    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mWebView != null) {
            // WebView.onResume undoes the pause that onPause applied.
            mWebView.onResume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();

        if (mWebView != null) {
            // Pauses extra WebView processing such as animations while the screen is hidden.
            mWebView.onPause();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();

        if (mVideo != null && DPIVideo.VideoProvider.YOUTUBE == mVideo.getProvider()) {
            // A YouTube screen closes as soon as it stops, so playback does not go on in the
            // background and coming back does not show it again.
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (mWebView != null) {
            // Destroying the WebView frees its resources; it must not be used after this.
            mWebView.destroy();
        }
    }

    @Override
    public void onBackPressed() {
        if (mDMWebVideoViewDailymotion != null) {
            // The Dailymotion view handles the back press and super is not called, so this path
            // does not close the screen by default.
            mDMWebVideoViewDailymotion.handleBackPress(this);
        } else {
            super.onBackPressed();
        }
    }

    // ------------------------------------------------------------------------
    // -------- Override --------------------------------------------- //
    // ------------------------------------------------------------------------
    @Override
    protected NavigationActivityType getNavigationActivityType() {
        return NAVIGATION_TYPE;
    }
}
