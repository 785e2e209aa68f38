/*
 * Wraps an anjlab BillingProcessor in one eagerly created instance that starts Google Play
 * purchases and subscription upgrades, reads owned subscriptions, and forwards completed purchases
 * to PurchasesManager as SSO purchases. init must run first: it builds and initializes the
 * processor that most other methods use, and it stores the delegate that is told when billing is
 * ready. startPurchase and upgradeSubscription record the activity and the product being bought in
 * mContext and mCurrentInAppProduct. The asynchronous callbacks onProductPurchased and
 * onBillingError read those fields later, so they describe the most recent request. Product lists
 * come from AppConfigurator and are matched against Play SKUs.
 */
package com.telritec.mobile.news.manager;

import android.app.Activity;
import android.content.Context;

import com.anjlab.android.iab.v3.BillingProcessor;
import com.anjlab.android.iab.v3.PurchaseInfo;
import com.anjlab.android.iab.v3.SkuDetails;
import com.telritec.mobile.common.manager.LogsManager;
import com.telritec.mobile.news.R;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.SSOPurchase;
import com.telritec.mobile.news.entity.inapp.IInAppProduct;
import com.telritec.mobile.news.entity.inapp.InAppProductDetails;
import com.telritec.mobile.news.entity.inapp.InAppType;
import com.telritec.mobile.news.helper.ui.UserMessageHelper;
import com.telritec.mobile.news.interfaces.IInAppPurchase;

import java.util.List;

import org.apache.commons.collections4.CollectionUtils;

/**
 * init registers this instance as the BillingProcessor's handler, so the four overridden callbacks
 * below run in response to that processor.
 */
public class GoogleV3InAppPurchaseManager implements BillingProcessor.IBillingHandler {

    /**
     * Helper
     */
    private BillingProcessor mBillingProcessor;

    /**
     * Delegate to get purchase event
     */
    private static IInAppPurchase mDelegate;

    private static final GoogleV3InAppPurchaseManager sInstance = new GoogleV3InAppPurchaseManager();

    public static GoogleV3InAppPurchaseManager getInstance() {
        return sInstance;
    }

    private IInAppProduct mCurrentInAppProduct;

    private Context mContext;

    /**
     * Init the manager
     *
     * @param context
     * @param delegate
     */
    public void init(final Context context, final IInAppPurchase delegate) {
        log(">> Init InAppPurchaseManager ");
        mDelegate = delegate;
        // The licence key comes from AppConfigurator. This instance is passed as the handler for
        // purchase, error and initialization callbacks.
        mBillingProcessor = new BillingProcessor(context, AppConfigurator.getInAppLicenceKey(context), this);
        mBillingProcessor.initialize();
        // Passing null means no listener is notified when owned purchases finish loading from
        // Google.
        mBillingProcessor.loadOwnedPurchasesFromGoogleAsync(null);
    }

    /**
     * Release when quitting
     */
    public void release() {
        // Does nothing when init never ran.
        if (mBillingProcessor != null) {
            log(">> Release InAppPurchaseManager ");
            mBillingProcessor.release();
        }
    }

    /**
     * Allow to start the purchase process
     *
     * @param activity    to get the context
     * @param inAppProduct product to purchase
     */
    public void startPurchase(final Activity activity, final IInAppProduct inAppProduct) {
        // Stored for onProductPurchased and onBillingError, which fire later without being given
        // the activity or the product.
        mContext = activity;
        mCurrentInAppProduct = inAppProduct;
        // Only logs catalogue details for each configured subscription before buying; the result
        // does not affect the purchase path.
        listAvailableSubscriptions(activity);
        if (mBillingProcessor != null && isAvailable(activity)) {
            log(String.format(">> Start purchase %s", inAppProduct.getSku(activity)));
            // Only CONSUMABLE products go through purchase; every other type, including
            // SUBSCRIPTION, goes through subscribe.
            if (InAppType.CONSUMABLE == inAppProduct.getType()) {
                mBillingProcessor.purchase(activity, inAppProduct.getSku(activity));
            } else {
                mBillingProcessor.subscribe(activity, inAppProduct.getSku(activity));
            }
        } else {
            // Reached when init was never called or the billing service is unavailable on the
            // device.
            UserMessageHelper.showSnackBarError(activity, R.string.message__iap__error);
        }
    }

    /**
     * Allow to start the process on updating a subscription
     *
     * @param activity    to get the context
     * @param inAppCurrentProduct last product subscribed
     */
    public void upgradeSubscription(final Activity activity, final IInAppProduct inAppCurrentProduct, final IInAppProduct newIinAppProduct) {
        mContext = activity;
        // The new product is recorded so that a completed upgrade reaches PurchasesManager as the
        // new subscription.
        mCurrentInAppProduct = newIinAppProduct;

        final IInAppProduct currentUserManagedSubscription = getCurrentSubscription(activity);
        // The upgrade proceeds only when the auto-renewing subscription detected on the device has
        // the same SKU as inAppCurrentProduct. Otherwise nothing happens and no message is shown.
        if (currentUserManagedSubscription != null && currentUserManagedSubscription.getSku(activity).equals(inAppCurrentProduct.getSku(activity))) {
            log(String.format(">> Upgrade subscription from %s to %s", inAppCurrentProduct.getSku(activity), newIinAppProduct.getSku(activity)));
            if (mBillingProcessor != null && isAvailable(activity)) {
                mBillingProcessor.updateSubscription(activity, inAppCurrentProduct.getSku(activity), newIinAppProduct.getSku(activity));
            } else {
                UserMessageHelper.showSnackBarError(activity, R.string.message__iap__error);
            }
        }
    }

    /**
     * Will returns the detected subscriptions
     *
     * @param context to get the resources
     * @return the current subscription or null
     */
    public IInAppProduct getCurrentSubscription(final Context context) {
        IInAppProduct temp = null;
        List<String> listSubcribedAvailable = mBillingProcessor.listOwnedSubscriptions();
        if (CollectionUtils.isNotEmpty(listSubcribedAvailable)) {
            List<IInAppProduct> inAppProductList = AppConfigurator.getInAppSubscriptionList(context);
            // Configured products form the outer loop and owned SKUs the inner one, and temp is
            // overwritten on each match, so with several matches the last configured product wins.
            // For example, configured [A, B] with both owned and auto-renewing gives B.
            for (IInAppProduct inAppProduct : inAppProductList) {
                for (String subscribedProduct : listSubcribedAvailable) {
                    if (inAppProduct.getSku(context).equals(subscribedProduct) && mBillingProcessor.isSubscribed(subscribedProduct)) {
                        PurchaseInfo infos = mBillingProcessor.getSubscriptionPurchaseInfo(subscribedProduct);
                        // Owned subscriptions without purchase info, or with auto-renewal turned
                        // off, are skipped and never become the current subscription.
                        if (infos != null && infos.purchaseData.autoRenewing) {
                            log(String.format(">> Subscription : %s", infos.toString()));
                            temp = inAppProduct;
                        }
                    }
                }
            }
        }
        log(String.format(">> Current subscription: %s", temp != null ? temp.getSku(context) : "/"));
        return temp;
    }

    public InAppProductDetails getSkuDetails(final InAppType type, final String sku) {
        // One-element array used as a mutable holder, so the anonymous listeners can write a value
        // even though the locals they capture must be effectively final.
        final SkuDetails[] skuDetailsSku = new SkuDetails[1];
        if (InAppType.CONSUMABLE == type) {
            mBillingProcessor.getPurchaseListingDetailsAsync(sku, new BillingProcessor.ISkuDetailsResponseListener() {
                @Override
                public void onSkuDetailsResponse(List<SkuDetails> products) {
                    // Takes only the first entry of the response list.
                    setSkuDetails(products.get(0), skuDetailsSku);
                }
                // Errors are ignored and leave the holder untouched.
                @Override
                public void onSkuDetailsError(String error) { }
            });
            return new InAppProductDetails(skuDetailsSku[0]);
        } else {
            // Every non-CONSUMABLE type is looked up as a subscription listing.
            mBillingProcessor.getSubscriptionListingDetailsAsync(sku, new BillingProcessor.ISkuDetailsResponseListener() {
                @Override
                public void onSkuDetailsResponse(List<SkuDetails> products) {
                    setSkuDetails(products.get(0), skuDetailsSku);
                }
                @Override
                public void onSkuDetailsError(String error) { }
            });
            return new InAppProductDetails(skuDetailsSku[0]);
        }
    }

    private void setSkuDetails(final SkuDetails skuDetails, SkuDetails[] skuDetailsSku) {
        skuDetailsSku[0] = skuDetails;
    }

    /**
     * List the available subscriptions and log details
     *
     * @param context
     */
    public void listAvailableSubscriptions(final Context context) {
        List<IInAppProduct> inAppProductList = AppConfigurator.getInAppSubscriptionList(context);
        for (IInAppProduct inAppProduct : inAppProductList) {
            InAppProductDetails inAppProductDetails = getSkuDetails(InAppType.SUBSCRIPTION, inAppProduct.getSku(context));
            if (inAppProductDetails != null) {
                logSkuDetails(inAppProductDetails);
            }
        }
    }

    /**
     * For all subscription, we make sso purchase
     *
     * @param context
     * @return the number of subscription found
     */
    public int restorePurchase(final Context context) {
        // Each owned subscription is matched against the configured list, which is reloaded from
        // AppConfigurator on every pass of the outer loop. Each match that Play still reports as
        // subscribed is turned into an SSO purchase and sent through PurchasesManager.
        List<String> listSubcribedAvailable = mBillingProcessor.listOwnedSubscriptions();
        for (String subscribedProduct : listSubcribedAvailable) {
            List<IInAppProduct> inAppProductList = AppConfigurator.getInAppSubscriptionList(context);
            for (IInAppProduct inAppProduct : inAppProductList) {
                if (subscribedProduct.equals(inAppProduct.getSku(context)) && mBillingProcessor.isSubscribed(subscribedProduct)) {
                    PurchaseInfo infos = mBillingProcessor.getSubscriptionPurchaseInfo(subscribedProduct);
                    if (infos != null) {
                        final String purchaseToken = infos.purchaseData.purchaseToken;
                        final String orderId = infos.purchaseData.orderId;
                        final long purchaseTime = infos.purchaseData.purchaseTime.getTime();
                        SSOPurchase purchase = PurchasesManager.getInstance().createSSOPurchase(context, inAppProduct, purchaseToken, orderId, purchaseTime);
                        PurchasesManager.getInstance().makeSSOPurchase(context, purchase, inAppProduct);
                    }
                }
            }
        }
        // The count is of owned SKUs, not of forwarded ones. For example, owned [A, X] with only A
        // configured returns 2 while one SSO purchase is made.
        return listSubcribedAvailable.size();
    }

    public boolean isAvailable(final Context context) {
        // Static check of the Play billing service on this device; it does not need init to have
        // run.
        return BillingProcessor.isIabServiceAvailable(context);
    }

    private void logSkuDetails(final InAppProductDetails inAppProductDetails) {
        log(String.format("PRODUCT ID: %s", inAppProductDetails.getId()));
        log(String.format("\t\tTitle: %s", inAppProductDetails.getTitle()));
        log(String.format("\t\tPrice: %s", inAppProductDetails.getPrice()));
        log(String.format("\t\tIntroductory price text: %s", inAppProductDetails.getIntroductoryPrice()));

    }

    /**
     * Messages are dropped unless the BILLING log event is enabled.
     */
    protected void log(final String log) {
        if (LogsManager.LogEvent.BILLING.isEnabled()) {
            LogsManager.log(LogsManager.LogEvent.BILLING, log);
        }
    }

    @Override
    public void onProductPurchased(String productId, PurchaseInfo details) {
        // Builds the SSO purchase from the product and context stored by the last startPurchase or
        // upgradeSubscription call, not from productId.
        if (details != null) {
            final String purchaseToken = details.purchaseData.purchaseToken;
            final String orderId = details.purchaseData.orderId;
            final long purchaseTime = details.purchaseData.purchaseTime.getTime();
            SSOPurchase purchase = PurchasesManager.getInstance().createSSOPurchase(mContext, mCurrentInAppProduct, purchaseToken, orderId, purchaseTime);
            PurchasesManager.getInstance().makeSSOPurchase(mContext, purchase, mCurrentInAppProduct);
        }
    }

    @Override
    public void onBillingError(int errorCode, Throwable error) {
        // Shows the generic billing error on the context of the last purchase request; errorCode
        // and error are not used.
        UserMessageHelper.showSnackBarError(mContext, R.string.message__iap__error);
    }

    @Override
    public void onBillingInitialized() {
        // Forwards readiness to the delegate given to init.
        mDelegate.onBillingInitialized();
    }

    @Override
    public void onPurchaseHistoryRestored() {

    }
}
