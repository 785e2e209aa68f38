/*
 * Connects the app to a billing SDK singleton and stores completed purchases through UserManager.
 * initializeBilling registers the lowercase names of every BillingProducts entry with the SDK.
 * Price, purchase and product lookups then read the SDK's current purchase and its subscription
 * map, yielding null or empty text for ids the map does not hold. savePurchase maps the first
 * purchased product id to a key in the purchase configuration, builds a Purchase, inserts it on a
 * background coroutine and reports the outcome through optional callbacks. Offer tracking takes an
 * id, a name and a formatted price from product details.
 */
package be.misafen.lesoir.logic.purchase

import android.content.Context

import be.misafen.android.sdk.billing.data.BillingSDK
import be.misafen.android.sdk.billing.domain.entity.BillingSDKConfiguration
import be.misafen.android.sdk.billing.domain.entity.tracking.OfferTrackingData
import be.misafen.android.sdk.billing.domain.interfaces.IBillingSDKPurchaseListener
import be.misafen.android.sdk.billing.domain.interfaces.manager.IBillingSDKManager
import be.misafen.android.sdk.billing.domain.interfaces.manager.IBillingSDKProductsEnum
import be.misafen.lesoir.domain.entity.enums.BillingProducts
import be.misafen.library.user.UserManager
import be.misafen.library.user.entity.PurchaseConfig
import be.misafen.library.user.entity.Purchase

import com.android.billingclient.api.ProductDetails

import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BillingManager(
    private val context: Context,
    val userManager: UserManager,
    private val purchaseConfig: PurchaseConfig,
) : IBillingSDKManager, CoroutineScope {
    /**
     * Coroutines from savePurchase run on the Default dispatcher, and since this context holds no
     * Job they have no parent that could cancel them.
     */
    override val coroutineContext: CoroutineContext
        get() = Dispatchers.Default

    override fun initializeBilling() {
        // Each enum name is lowercased here, which is the form of id that tryGetCorrectKey matches
        // when a purchase comes back.
        BillingSDK.entryPoint.initializeWithConfiguration(
            BillingSDKConfiguration(
                context,
                true,
                true,
                BillingProducts.values().map { it.name.lowercase() })
        )
    }


    override fun getIntroductoryPrice(productId: String): String {

        return ""
    }


    /**
     * Reads the formatted price of the first pricing phase of the first offer, and returns empty
     * text when the product is not in the SDK map.
     */
    override fun getPrice(productId: String): String {
        val subscription = giveMeSubscriptionFromProductId(productId)
        val isSubscriptionOffer = subscription?.subscriptionOfferDetails?.get(0)
        val isSubscriptionPricingPhase = isSubscriptionOffer?.pricingPhases
        val isSubscriptionPricingPhaseList = isSubscriptionPricingPhase?.pricingPhaseList
        val isProductPricingPhase = isSubscriptionPricingPhaseList?.get(0)

        return isProductPricingPhase?.formattedPrice ?: ""
    }


    override fun getPurchase(): com.android.billingclient.api.Purchase? {
        return BillingSDK.entryPoint.purchase
    }

    override fun registerToBillingPurchaseListener(listenerPurchase: IBillingSDKPurchaseListener) {
        BillingSDK.entryPoint.registerToBillingPurchase(listenerPurchase)
    }

    override fun giveMeSubscriptionFromProductId(productId: String): ProductDetails? {
        return BillingSDK.entryPoint.mapSubscriptions[productId]
    }

    // Maps a store product id to its key in the purchase configuration.
    private fun tryGetCorrectKey(productId: String): String =
        when (productId) {
            "START_MONTH".lowercase() -> "START_MONTH"
            "START_YEAR".lowercase() -> "START_YEAR"
            "PREMIUM_YEAR".lowercase() -> "PREMIUM_YEAR"
            "ABO_ENA".lowercase() -> "ABO_ENA"
            else -> ""
        }


    /**
     * For example, if a base offer has an empty offerId and an offer with id "intro" has phases
     * priced 1.00 then 9.99, the result carries 9.99. Any exception gives placeholder data made of
     * single spaces, so the caller still receives an object.
     */
    override fun onInitializeOfferTrack(productDetails: ProductDetails): OfferTrackingData {
        return try {
            val productId = productDetails.productId
            val nameOffer = productDetails.name
            var mPrice = ""

            // Keeps the formatted price of the last pricing phase of the last offer with an id
            productDetails.subscriptionOfferDetails?.forEach { offerDetails ->
                if (offerDetails.offerId != "") {
                    offerDetails.pricingPhases.pricingPhaseList.forEach { pricingPhase ->
                        mPrice = pricingPhase.formattedPrice
                    }
                }
            }
            OfferTrackingData(productId.toString(), nameOffer, mPrice)
        } catch (e: Exception) {
            e.printStackTrace()
            OfferTrackingData(" ", " ", " ")
        }


    }

    /**
     * The callbacks run on the Default dispatcher's thread, not the main thread.
     */
    override fun savePurchase(
        purchase: com.android.billingclient.api.Purchase,
        fnOnSuccess: (() -> Unit)?,
        fnOnError: (() -> Unit)?
    ) {

        // A purchase with no products, or whose first product has no entry in the configuration,
        // is dropped without calling either callback. For example, "start_year" maps to the key
        // START_YEAR, while an unknown id maps to "" and is looked up under that key.
        if (purchase.products.isNotEmpty()) {
            val productKey = purchase.products.first()
            purchaseConfig.products[tryGetCorrectKey(productKey)]?.let { product ->
                launch {
                    // A purchase without an order id is stored with empty text as its transaction
                    // id.
                    val transactionId = purchase.orderId ?: ""
                    val currency = 0.0
                    val purchaseToken = purchase.purchaseToken

                    val entityPurchase =
                        Purchase(transactionId, product, currency, purchaseToken)
                    try {
                        userManager.insertPurchase(entityPurchase)
                        fnOnSuccess?.invoke()
                    } catch (e: Exception) {
                        fnOnError?.invoke()
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun giveMeValue(productId: IBillingSDKProductsEnum): String {

        return ""
    }


}
