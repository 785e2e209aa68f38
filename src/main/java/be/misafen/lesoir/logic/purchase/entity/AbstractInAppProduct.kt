/*
 * Base for purchasable products: a subclass supplies a configuration key and product type, and
 * construction resolves the store SKU and offer id for that key from the injected purchase
 * configuration.
 */
package be.misafen.lesoir.logic.purchase.entity

import android.content.Context
import be.misafen.library.user.entity.ProductType
import be.misafen.library.user.entity.PurchaseConfig
import java.io.Serializable
import org.kodein.di.DI
import org.kodein.di.DIAware
import org.kodein.di.android.closestDI
import org.kodein.di.instance

abstract class AbstractInAppProduct(context: Context, val key: String, val productType: ProductType) :
    Serializable, DIAware {
    override val di: DI by closestDI(context)

    private val purchaseConfig: PurchaseConfig by instance()

    val sku: String
    val offerId: String

    init {
        // Throws if the key is missing from the configuration or either value is null.
        sku = purchaseConfig.products[key]?.skuStore!!
        offerId = purchaseConfig.products[key]?.offerId!!
    }

    abstract val type: InAppType
    abstract val period: InAppPeriod
    abstract val subscriptionType: SubscriptionType
}
