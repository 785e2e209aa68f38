package be.misafen.library.user.entity

import org.json.JSONObject

/**
 * A store purchase to record on the user's account: the store's order id, the product bought,
 * the amount paid in the user's currency and the store's purchase token (which the user service
 * checks with the store).
 */
data class Purchase(
    val transactionId: String,
    val product: PurchaseConfig.Product,
    val currency: Double,
    val purchaseToken: String
) {
    fun toJson(): JSONObject = JSONObject()
        .put("transactionId", transactionId)
        .put("productKey", product.key)
        .putOpt("sku", product.skuStore)
        .putOpt("offerId", product.offerId)
        .put("currency", currency)
        .put("purchaseToken", purchaseToken)
}
