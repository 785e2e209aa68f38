package be.misafen.android.sdk.billing.domain.interfaces.manager

import be.misafen.android.sdk.billing.domain.entity.tracking.OfferTrackingData
import be.misafen.android.sdk.billing.domain.interfaces.IBillingSDKPurchaseListener

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase

/**
 * The app's billing manager, built on [be.misafen.android.sdk.billing.data.BillingSDK].
 */
interface IBillingSDKManager {
    fun initializeBilling()
    fun getIntroductoryPrice(productId: String): String
    fun getPrice(productId: String): String

    /** The user's current store purchase, or null when they have none. */
    fun getPurchase(): Purchase?
    fun registerToBillingPurchaseListener(listenerPurchase: IBillingSDKPurchaseListener)
    fun giveMeSubscriptionFromProductId(productId: String): ProductDetails?
    fun onInitializeOfferTrack(productDetails: ProductDetails): OfferTrackingData

    /** Records [purchase] on the user's account, then calls [fnOnSuccess] or [fnOnError]. */
    fun savePurchase(purchase: Purchase, fnOnSuccess: (() -> Unit)?, fnOnError: (() -> Unit)?)
    fun giveMeValue(productId: IBillingSDKProductsEnum): String
}
