/*
 * Connects the app's purchase flow to an SSO backend by forwarding each store operation to the
 * GoogleV3InAppPurchaseManager singleton and handling the SSO callbacks. A caller builds an
 * SSOPurchase with createSSOPurchase and sends it with makeSSOPurchase. That method packs the
 * product into a Bundle under EXTRA__IN_APP and passes this object to SSOManager as the
 * ISSOToken/ISSOPurchase callback. onValidToken and onItemPurchased read the product back from
 * that same key: the first starts the store purchase, and the second grants service access, posts
 * a user-info event and notifies the delegate. The delegate is kept in a static field set by init
 * and is shared through the single eager instance.
 */
package com.telritec.mobile.news.manager;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.telritec.mobile.common.helper.AppHelper;
import com.telritec.mobile.news.app.AppConfigurator;
import com.telritec.mobile.news.entity.SSOPurchase;
import com.telritec.mobile.news.entity.inapp.IInAppProduct;
import com.telritec.mobile.news.entity.inapp.InAppPeriod;
import com.telritec.mobile.news.entity.inapp.InAppProductDetails;
import com.telritec.mobile.news.entity.inapp.InAppType;
import com.telritec.mobile.news.entity.inapp.SubscriptionType;
import com.telritec.mobile.news.eventbus.UserInfoUpdatedMessageEvent;
import com.telritec.mobile.news.helper.ui.LayoutHelper;
import com.telritec.mobile.news.interfaces.IInAppPurchase;
import com.telritec.mobile.news.interfaces.manager.ISSOPurchase;
import com.telritec.mobile.news.interfaces.manager.ISSOToken;

import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;

/**
 * {@link PurchasesManager} handles inapp purchases
 */
public class PurchasesManager implements ISSOToken, ISSOPurchase {

    /* VARIABLES ================================================================================ */

    private static IInAppPurchase mDelegate;
    /**
     * Created eagerly at class load, so getInstance never returns null and every caller shares the
     * same delegate and callbacks.
     */
    private static final PurchasesManager sInstance = new PurchasesManager();
    /**
     * Bundle key shared by makeSSOPurchase, onValidToken and onItemPurchased; changing it in one
     * place only would make the callbacks read a null product.
     */
    private static final String EXTRA__IN_APP = "extra.in_app";

    /* CONSTRUCTORS ============================================================================= */

    /**
     * Get an instance of {@link PurchasesManager}
     * @return
     */
    public static PurchasesManager getInstance() {
        return sInstance;
    }

    /* IMPLEMENTATION =========================================================================== */

    /**
     * To initiate this helper
     * @param activity
     */
    public void init(Activity activity, IInAppPurchase delegate) {
        // Stored here so onItemPurchased can notify the delegate later; calling init again
        // replaces it for every user of the singleton.
        mDelegate = delegate;
        GoogleV3InAppPurchaseManager.getInstance().init(activity, delegate);
    }

    /**
     * To release the in-app purchase helper
     */
    public void release() {
        // Counterpart of init; it only forwards to the Google manager and leaves mDelegate set.
        GoogleV3InAppPurchaseManager.getInstance().release();
    }

    /**
     * Start the purchase of an inapp (subscription or unique paiement)
     *
     * @param activity
     * @param product
     */
    public void startPurchase(Activity activity, IInAppProduct product) {
        GoogleV3InAppPurchaseManager.getInstance().startPurchase(activity, product);
    }

    /**
     * Ask the Google Play service to upgrade a given a subscription products to produceUpgrade
     * @param activity
     * @param productUpdate
     * @param productUpgrade
     */
    public void upgradeSubscription(Activity activity, IInAppProduct productUpdate, IInAppProduct productUpgrade) {
        GoogleV3InAppPurchaseManager.getInstance().upgradeSubscription(activity, productUpdate, productUpgrade);
    }

    /**
     * To return a entity associated to user subscription
     * @param context
     * @return
     */
    public IInAppProduct getCurrentSubscription(Context context) {
        return GoogleV3InAppPurchaseManager.getInstance().getCurrentSubscription(context);
    }

    /**
     * to know if the purchase is feasible
     * (Google Play available and network available)
     * @return
     */
    public boolean isPurchaseFeasible(Context context) {
        // Both checks run before the combined test, so the store availability query is made even
        // when there is no network.
        boolean isAvailable = GoogleV3InAppPurchaseManager.getInstance().isAvailable(context);
        boolean isNetwork = AppHelper.isNetworkConnection(context);
        return isNetwork && isAvailable;
    }

    /**
     * Return an inApp skuDetail
     * @param type
     * @param sku
     * @return
     */
    public InAppProductDetails getSkuDetails(InAppType type, String sku) {
        return GoogleV3InAppPurchaseManager.getInstance().getSkuDetails(type, sku);
    }

    /**
     * Called when the purchase is finished
     * @param context
     * @param purchase
     * @param inappProduct
     */
    private void onPurchaseSuccess(Context context, SSOPurchase purchase, IInAppProduct inappProduct) {
        // A toast is shown only for consumable products; subscriptions go straight to granting
        // access.
        if (InAppType.CONSUMABLE == inappProduct.getType()) {
            LayoutHelper.displayToastOnManagedInAppPurchaseSuccess(context);
        }

        // Unlocks every SSOService in local preferences, whatever the product type.
        UserManager.allowAccessToAllServices(context);

        // Posted after access is granted, so subscribers that reread user state see the new
        // service flags.
        EventBus.getDefault().post(new UserInfoUpdatedMessageEvent());

        trackEventPurchased(context, purchase, inappProduct);
    }

    /**
     * To list available subscriptions
     * @param context
     */
    public void logAvailableSubscriptions(Context context) {
        GoogleV3InAppPurchaseManager.getInstance().listAvailableSubscriptions(context);
    }

    /**
     * Create a new SSO Purchase object
     * @param context
     * @param product
     * @param token
     * @param orderId
     * @return
     */
    public SSOPurchase createSSOPurchase(Context context, IInAppProduct product, String token, String orderId, long millisecs) {

        // A millisecs value of zero or below means "no store timestamp", and the current time is
        // used instead.
        Date purchaseDate = new Date();
        if (millisecs > 0)
            purchaseDate = new Date(millisecs);

        String editionDate = PreferencesManager.getPrefInAppPurchaseConsumePendingEditionDate(context);
        String editionZone = PreferencesManager.getPrefInAppPurchaseConsumePendingEditionZone(context);
        // Fallback id built from the current epoch milliseconds. For example, a time of 12345
        // gives "android.test.transaction.12345". It is used only when orderId is null or empty.
        String defaultOrderId = String.format(AppHelper.getLocale(context), "android.test.transaction.%d", new Date().getTime());
        String paymentId = AppConfigurator.getServicesSSOPurchaseManagerPaymentIdConsumable(context);

        if (InAppType.SUBSCRIPTION == product.getType()) {
            paymentId = AppConfigurator.getServicesSSOPurchaseManagerPaymentIdSubscription(context);
        }

        // Store details may be unavailable, in which case the price stays "/".
        InAppProductDetails details = getSkuDetails(product.getType(), product.getSku(context));

        String title = null;
        String price = "/";
        if (details != null) {
            title = details.getTitle();
            price = details.getPrice();
        }

        SSOPurchase purchase = new SSOPurchase();
        // An empty orderId is treated like a missing one, so every purchase gets a non-empty id.
        purchase.setId(TextUtils.isEmpty(orderId) ? defaultOrderId : orderId);
        purchase.setLoginID(UserManager.getLoginId(context));
        purchase.setAnonymousID(UserManager.getAnonymousId(context));
        purchase.setApplicationID(AppConfigurator.getServicesSSOPurchaseManagerAppId(context));
        purchase.setOfferID(product.getOfferId(context));
        purchase.setPaymentID(paymentId);
        purchase.setType(InAppType.SUBSCRIPTION == product.getType() ? "inapp_subscription" : "inapp_purchase");
        purchase.setSku(product.getSku(context));
        purchase.setCampaign(product.getCampaign(context));
        purchase.setPaymentMode("inapp_google");
        purchase.setPrice(price);
        // The date is formatted with SSOManager's shared RFC 3339 formatter, whether it comes from
        // millisecs or from now.
        purchase.setPurchaseDate(SSOManager.sDateFormatRFC3339.format(purchaseDate));
        purchase.setToken(token);
        purchase.setIsRenewable(InAppType.SUBSCRIPTION == product.getType());
        purchase.setEditionLg(AppConfigurator.getServicesSSOPurchaseManagerLg(context));
        // Null preference values are normalised to an empty string, so the purchase never carries
        // null edition fields.
        purchase.setEditionDate(TextUtils.isEmpty(editionDate) ? "" : editionDate);
        purchase.setEditionZone(TextUtils.isEmpty(editionZone) ? "" : editionZone);

        return purchase;
    }

    /**
     * Make purchase request to auth
     * @param context
     * @param purchase
     * @param product
     */
    public void makeSSOPurchase(Context context, SSOPurchase purchase, IInAppProduct product) {
        Bundle args = new Bundle();
        // The product must be Serializable at runtime for this bundle entry to be stored and read
        // back by the callbacks.
        args.putSerializable(EXTRA__IN_APP, product);

        SSOManager.insertPurchase(context, this, purchase, args);
    }

    /**
     * To restore all previous purchases
     * @param context
     */
    public int restorePurchases(Context context) {
        // Stays 0 when the purchase is not feasible, so callers cannot tell "nothing to restore"
        // from "no network or store".
        int nbPurchasesRestored = 0;

        boolean isPurchaseFeasible = isPurchaseFeasible(context);
        if (isPurchaseFeasible) {
            nbPurchasesRestored = GoogleV3InAppPurchaseManager.getInstance().restorePurchase(context);
        }

        return nbPurchasesRestored;
    }

    /**
     * Hook for tracking the PURCHASED event; does nothing
     * @param context
     * @param inappUser
     * @param purchase
     */
    private void trackEventPurchased(Context context, SSOPurchase inappUser, IInAppProduct purchase) {
    }

    /**
     * Get Purchased event bundle
     * @param inappUser
     * @param purchase
     * @return
     */
    private Bundle getAnalyticsBundleSuccess(SSOPurchase inappUser, IInAppProduct purchase) {
        Bundle itemBundle = new Bundle();
        itemBundle.putString("item_name", SubscriptionType.START == purchase.getSubscriptionType() ? "Start" : "Premium");
        itemBundle.putString("item_category", InAppPeriod.MONTH == purchase.getPeriod() ? "Mensuel" : "Unique");
        itemBundle.putLong("quantity", 1);

        ArrayList<Bundle> items = new ArrayList<>();
        items.add(itemBundle);

        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("promotions", items);
        bundle.putString("transaction_id", inappUser.getId());

        return bundle;
    }

    /* Callback methods ========================================================================= */

    @Override
    public void onValidToken(Activity activity, Bundle args) {
        // The product comes from the bundle built in makeSSOPurchase; a missing entry yields null,
        // which is passed on to startPurchase as is.
        IInAppProduct product = (IInAppProduct) args.getSerializable(EXTRA__IN_APP);
        startPurchase(activity, product);
    }

    /**
     * The delegate is told of success at the end whether or not isPurchased is true and whether or
     * not a product was found in args.
     */
    @Override
    public void onItemPurchased(Context context, SSOPurchase purchase, Bundle args, boolean isPurchased) {
        if (isPurchased) {
            // Get associated inApp from function arguments
            IInAppProduct inAppProduct = (IInAppProduct) args.getSerializable(EXTRA__IN_APP);

            // Without a product in args, no access is granted and no event is posted, even for a
            // confirmed purchase.
            if (inAppProduct != null) {
                onPurchaseSuccess(context, purchase, inAppProduct);
            }
        }

        if (mDelegate != null) {
            mDelegate.onInAppPurchaseSuccess();
        }
    }
}
