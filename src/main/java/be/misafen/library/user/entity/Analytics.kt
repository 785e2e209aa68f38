package be.misafen.library.user.entity

import be.misafen.library.core.analytics.AnalyticsParametersProvider

/**
 * The paywall shown on an article, sent with the paywall events.
 */
data class PaywallAnalytics(
    val paywallVersion: String,
    val articleUrl: String?,
    val articleTitle: String?
) : AnalyticsParametersProvider {
    override val analyticsParameters: Map<String, Any?>
        get() = mapOf(
            "paywall_version" to paywallVersion,
            "article_url" to articleUrl,
            "article_title" to articleTitle
        )
}

/**
 * A product of the offer screen, sent with the checkout events.
 */
data class ProductAnalytics(
    val inAppProduct: PurchaseConfig.Product,
    val productType: ProductType,
    val price: String?,
    val fromPage: String?,
    val orderId: String? = null
) : AnalyticsParametersProvider {
    override val analyticsParameters: Map<String, Any?>
        get() = mapOf(
            "product_id" to inAppProduct.skuStore,
            "offer_id" to inAppProduct.offerId,
            "product_type" to productType.name.lowercase(),
            "price" to price,
            "from_page" to fromPage,
            "order_id" to orderId
        )
}
