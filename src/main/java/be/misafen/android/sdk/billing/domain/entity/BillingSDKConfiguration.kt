package be.misafen.android.sdk.billing.domain.entity

import android.content.Context

/**
 * Set-up of [be.misafen.android.sdk.billing.data.BillingSDK]: [enablePendingPurchases] accepts
 * purchases paid later (cash, bank transfer), [querySubscriptions] loads the subscriptions'
 * details and the user's subscription at start, [productIds] are the store's subscription ids.
 */
data class BillingSDKConfiguration(
    val context: Context,
    val enablePendingPurchases: Boolean,
    val querySubscriptions: Boolean,
    val productIds: List<String>
)
