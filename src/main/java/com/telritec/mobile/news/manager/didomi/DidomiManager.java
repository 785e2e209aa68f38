package com.telritec.mobile.news.manager.didomi;

import android.webkit.WebView;

import io.didomi.sdk.Didomi;
import io.didomi.sdk.exceptions.DidomiNotReadyException;

/**
 * The user's consents (consent SDK) as the library reads them: per vendor, and as the script
 * given to the articles' web views.
 */
public class DidomiManager {

    /** The vendors the library asks about, with their ids in the consent SDK. */
    public enum Vendor {
        GOOGLE("google"), FACEBOOK("facebook"), CXENSE("cxense"), TWITTER("twitter");

        public final String id;

        Vendor(String id) {
            this.id = id;
        }
    }

    /** Receives the consent script for a web view (empty while the SDK is not ready). */
    public interface OnConsentInjected {
        void onConsentInjected(String script);
    }

    private static final DidomiManager sInstance = new DidomiManager();

    public static DidomiManager getInstance() {
        return sInstance;
    }

    /** @return whether the consent SDK is ready to answer about the vendor */
    public boolean isInstantiated(Vendor vendor) {
        return Didomi.getInstance().isReady();
    }

    /** @return whether the user consents to the vendor; false while the SDK is not ready */
    public boolean hasConsent(Vendor vendor) {
        try {
            return Didomi.getInstance().isReady() && Didomi.getInstance().getUserStatus().getVendors().getGlobalConsent().getEnabled().contains(vendor.id);
        } catch (DidomiNotReadyException e) {
            return false;
        }
    }

    /** Gives the consent script for the web view to the callback. */
    public void injectWebviewConsent(WebView webView, OnConsentInjected callback) {
        String script = "";
        try {
            if (Didomi.getInstance().isReady()) {
                script = Didomi.getInstance().getJavaScriptForWebView();
            }
        } catch (DidomiNotReadyException e) {
            script = "";
        }
        callback.onConsentInjected(script);
    }
}
