// Stand-in for the ad server SDK (package com.smartadserver.android.library), which no registry here serves:
// the loader of native ads. It loads none: each load reports "no ad to deliver" to the listener.
package com.smartadserver.android.library.model;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.smartadserver.android.library.exception.SASNoAdToDeliverException;

public class SASNativeAdManager {
    private final SASAdPlacement placement;
    private NativeAdListener listener;

    public SASNativeAdManager(Context context, SASAdPlacement placement) {
        this.placement = placement;
    }

    public void setNativeAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /** Reports, on the main thread, that no native ad is to be delivered for the placement. */
    public void loadNativeAd() {
        final NativeAdListener target = listener;
        if (target != null) {
            new Handler(Looper.getMainLooper()).post(() -> target.onNativeAdFailedToLoad(
                    new SASNoAdToDeliverException("No native ad to deliver for " + placement)));
        }
    }

    public interface NativeAdListener {
        void onNativeAdLoaded(SASNativeAdElement nativeAdElement);

        void onNativeAdFailedToLoad(Exception e);
    }
}
