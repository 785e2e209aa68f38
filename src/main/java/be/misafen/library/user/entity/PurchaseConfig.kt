package be.misafen.library.user.entity

/**
 * The in-app products the app sells, by key, and the paywall version to report when marketing
 * gives none.
 */
class PurchaseConfig(
    val products: Map<String, Product>,
    val offerVersion: String?
) {
    /**
     * One product: [skuStore] is the store's product id, [offerId] the id of its offer.
     */
    data class Product(
        val key: String,
        val skuStore: String?,
        val offerId: String?
    )

    companion object {
        /**
         * Reads products written `key|sku|offerId` (an empty part gives null).
         */
        fun parse(lines: Array<String>, offerVersion: String?): PurchaseConfig =
            PurchaseConfig(
                lines.map { line ->
                    val parts = line.split('|').map { it.trim().ifEmpty { null } }
                    val key = parts.getOrNull(0) ?: throw IllegalArgumentException("Product without key: $line")
                    key to Product(key, parts.getOrNull(1), parts.getOrNull(2))
                }.toMap(),
                offerVersion?.ifEmpty { null }
            )
    }
}

/**
 * Settings of the user library: [baseUrl] of the user service (ending with '/'), and
 * [cookieNameLoginToken], the name of the cookie that carries the login token to the site's web
 * pages (the name the login web view also uses).
 */
data class UserConfig(
    val baseUrl: String,
    val cookieNameLoginToken: String = "loginToken"
)
