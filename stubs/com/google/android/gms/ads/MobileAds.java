// Stand-in for the mobile ads SDK's public API (package com.google.android.gms.ads), which no registry here serves:
// the SDK's entry point. It has nothing to start: initialize completes at once.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.webkit.WebView;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    private static final String TAG = "MobileAds";

    private MobileAds() {
    }

    public static void initialize(Context context) {
        initialize(context, null);
    }

    /** Calls [listener] on the main thread, as the SDK is ready as soon as it is asked to start. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(new InitializationStatus()));
        }
    }

    /** The stand-in serves no ads into web views, so there is nothing to link the view to. */
    public static void registerWebView(WebView webView) {
    }

    /** There is no debug menu without an ad server: this only logs the request. */
    public static void openDebugMenu(Context context, String adUnitId) {
        Log.i(TAG, "Debug menu asked for " + adUnitId + ": the stand-in has no ad server");
    }
}
