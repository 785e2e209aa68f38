/*
 * Wraps the Play Billing library behind one shared instance. initializeWithConfiguration builds a
 * BillingClient. Once setup succeeds with querySubscriptions on, it loads subscription details
 * into mapSubscriptions and the first paid subscription into purchase. purchaseProduct opens the
 * store's purchase sheet, and the client's answer comes back through onPurchasesUpdated, which
 * records and acknowledges a paid purchase and then passes the result to every registered
 * listener. The queries and the purchase callback write the shared fields from billing callbacks,
 * hence the synchronized map, copy-on-write list and volatile reference.
 * initializeWithConfiguration must run before purchaseProduct, which otherwise throws.
 */
package be.misafen.android.sdk.billing.data;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import be.misafen.android.sdk.billing.domain.entity.BillingSDKConfiguration;
import be.misafen.android.sdk.billing.domain.interfaces.IBillingSDKPurchaseListener;

/**
 * The app's door to the store's billing (Google Play Billing): connects to the store, loads the
 * subscriptions' details and the user's current subscription, runs purchase flows and tells the
 * registered listeners of their outcome. Purchases are acknowledged once the store says they are
 * paid. One instance, {@link #entryPoint}. Java, so that Kotlin callers may read it both as
 * {@code BillingSDK.entryPoint} and through {@code getEntryPoint()}.
 */
public final class BillingSDK {

    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    public static final BillingSDK entryPoint = new BillingSDK();

    public static BillingSDK getEntryPoint() {
        return entryPoint;
    }

    /**
     * Null until the first initializeWithConfiguration, which purchaseProduct checks for; replaced
     * on every later call.
     */
    private BillingClient billingClient;
    private BillingSDKConfiguration configuration;
    /**
     * Insertion-ordered and synchronized because the details callback writes it while other code
     * may read it. Entries are only added or overwritten by product id, never removed, and
     * getMapSubscriptions returns this same map.
     */
    private final Map<String, ProductDetails> mapSubscriptions = Collections.synchronizedMap(new LinkedHashMap<>());
    /**
     * Copy-on-write, so notifyListeners can iterate while another thread registers a listener
     * without a ConcurrentModificationException.
     */
    private final List<IBillingSDKPurchaseListener> listeners = new CopyOnWriteArrayList<>();
    /**
     * Written from billing callbacks and read by the getters. It stays null until a query or
     * purchase reports a PURCHASED state.
     */
    private volatile Purchase purchase;

    private BillingSDK() {
    }

    /** Connects to the store with [configuration]; a second call replaces the first. */
    public void initializeWithConfiguration(@NonNull BillingSDKConfiguration configuration) {
        // Ends the previous client's connection before replacing it, so the old client does not
        // stay connected alongside the new one.
        if (billingClient != null) {
            billingClient.endConnection();
        }
        this.configuration = configuration;
        // The application context is used so the long-lived client keeps no reference to an
        // activity that may have been passed in the configuration.
        BillingClient.Builder builder = BillingClient.newBuilder(configuration.getContext().getApplicationContext())
                .setListener(this::onPurchasesUpdated);
        // Pending support is switched on for one-time products only, as these params are built.
        if (configuration.getEnablePendingPurchases()) {
            builder.enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build());
        }
        billingClient = builder.build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                // Both queries need a successful setup and querySubscriptions on. Otherwise
                // mapSubscriptions stays empty and purchase stays null until a purchase flow
                // reports one.
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                        && BillingSDK.this.configuration.getQuerySubscriptions()) {
                    querySubscriptions();
                    queryPurchases();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // The next initializeWithConfiguration connects again.
            }
        });
    }

    /** The user's current paid subscription purchase, or null when they have none. */
    public Purchase getPurchase() {
        return purchase;
    }

    /** The details of the subscription the user holds, or null. */
    @Nullable
    public ProductDetails getUserSubscription() {
        // Reads the volatile field once, so the null check and the lookup see the same purchase.
        Purchase current = purchase;
        if (current == null || current.getProducts().isEmpty()) {
            return null;
        }
        // Only the first product id is looked up. The result is also null when the details query
        // has not answered yet or did not return that id.
        return mapSubscriptions.get(current.getProducts().get(0));
    }

    /** The store's details of each subscription, by product id. */
    @NonNull
    public Map<String, ProductDetails> getMapSubscriptions() {
        return mapSubscriptions;
    }

    public void registerToBillingPurchase(@NonNull IBillingSDKPurchaseListener listener) {
        // Registering the same listener twice has no effect, so it hears each result once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Opens the store's purchase sheet for [productDetails], with its first offer. */
    public void purchaseProduct(@NonNull Activity activity, @NonNull ProductDetails productDetails) {
        if (billingClient == null) {
            throw new IllegalStateException("initializeWithConfiguration has not run");
        }
        BillingFlowParams.ProductDetailsParams.Builder params =
                BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails);
        List<ProductDetails.SubscriptionOfferDetails> offers = productDetails.getSubscriptionOfferDetails();
        // Without subscription offers the flow launches with no offer token; with several offers,
        // only the first is used.
        if (offers != null && !offers.isEmpty()) {
            params.setOfferToken(offers.get(0).getOfferToken());
        }
        List<BillingFlowParams.ProductDetailsParams> list = new ArrayList<>();
        list.add(params.build());
        BillingResult result = billingClient.launchBillingFlow(activity,
                BillingFlowParams.newBuilder().setProductDetailsParamsList(list).build());
        // A launch that fails straight away still reaches the listeners, with an empty purchase
        // list.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            notifyListeners(result, Collections.emptyList());
        }
    }

    private void querySubscriptions() {
        List<QueryProductDetailsParams.Product> products = new ArrayList<>();
        for (String id : configuration.getProductIds()) {
            products.add(QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(id)
                    .setProductType(BillingClient.ProductType.SUBS)
                    .build());
        }
        // With no product ids in the configuration, no details request is sent at all.
        if (products.isEmpty()) {
            return;
        }
        billingClient.queryProductDetailsAsync(
                QueryProductDetailsParams.newBuilder().setProductList(products).build(),
                (billingResult, detailsList) -> {
                    // On a failed response the map keeps whatever it already held.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        for (ProductDetails details : detailsList) {
                            mapSubscriptions.put(details.getProductId(), details);
                        }
                    }
                });
    }

    private void queryPurchases() {
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                (billingResult, purchases) -> {
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        // Overwrites purchase even with null when the store returns no paid
                        // subscription, so a subscription that is no longer held clears it.
                        purchase = firstPaid(purchases);
                    }
                });
    }

    private void onPurchasesUpdated(@NonNull BillingResult billingResult, @Nullable List<Purchase> purchases) {
        // Listeners always get a list, empty when the store sends null.
        List<Purchase> list = purchases == null ? Collections.emptyList() : purchases;
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            // Example: a list with one PENDING and then one PURCHASED purchase records and
            // acknowledges the second. A list of only pending ones leaves purchase as it was.
            Purchase paid = firstPaid(list);
            if (paid != null) {
                purchase = paid;
                acknowledge(paid);
            }
        }
        // Runs for every response code, so listeners also hear cancellations and errors.
        notifyListeners(billingResult, list);
    }

    private void notifyListeners(BillingResult billingResult, List<Purchase> purchases) {
        for (IBillingSDKPurchaseListener listener : listeners) {
            listener.onPurchase(billingResult, purchases);
        }
    }

    /** A paid purchase must be acknowledged within three days, or the store refunds it. */
    private void acknowledge(Purchase paid) {
        // Purchases already acknowledged are skipped, and the acknowledgement's own result is
        // ignored.
        if (!paid.isAcknowledged()) {
            billingClient.acknowledgePurchase(
                    AcknowledgePurchaseParams.newBuilder().setPurchaseToken(paid.getPurchaseToken()).build(),
                    result -> { });
        }
    }

    @Nullable
    private static Purchase firstPaid(List<Purchase> purchases) {
        // The store's list order decides which purchase wins; an empty list gives null.
        for (Purchase p : purchases) {
            if (p.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                return p;
            }
        }
        return null;
    }
}
