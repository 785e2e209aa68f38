package be.misafen.android.sdk.billing.domain.interfaces

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase

/**
 * Told of the store's answer to each purchase flow.
 */
interface IBillingSDKPurchaseListener {
    fun onPurchase(billingResult: BillingResult, purchases: List<Purchase>)
}
