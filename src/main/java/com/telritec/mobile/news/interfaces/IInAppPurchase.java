package com.telritec.mobile.news.interfaces;

/**
 * Told of the in-app billing's state and purchases.
 */
public interface IInAppPurchase {

    void onBillingInitialized();

    void onInAppPurchaseStarted();

    void onInAppPurchaseSuccess();
}
