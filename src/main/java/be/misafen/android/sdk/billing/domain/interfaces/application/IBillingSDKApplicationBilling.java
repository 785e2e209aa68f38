package be.misafen.android.sdk.billing.domain.interfaces.application;

import be.misafen.android.sdk.billing.domain.interfaces.manager.IBillingSDKManager;

/**
 * Implemented by the Application that holds the app's billing manager. Java, so that Kotlin code
 * may read it as the property {@code billingManager}.
 */
public interface IBillingSDKApplicationBilling {
    IBillingSDKManager getBillingManager();
}
