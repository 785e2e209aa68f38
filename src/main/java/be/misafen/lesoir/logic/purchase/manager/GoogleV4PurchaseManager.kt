/*
 * Answers introductory-price queries by product key from a private map, and falls back to a
 * live-literal string ("?" while live literals are off) when the key has no entry.
 */
package be.misafen.lesoir.logic.purchase.manager

import android.content.Context
import be.misafen.lesoir.logic.purchase.entity.AbstractInAppProduct

class GoogleV4PurchaseManager(private var context: Context) :
    PurchasesManager() {
    private val introductoryPrices: MutableMap<String?, String> = LinkedHashMap()
    override fun getIntroductoryPrice(inAppProduct: AbstractInAppProduct): String {
        // Map values are non-null Strings, so the fallback applies only when the key, which may be
        // null, has no entry.
        return introductoryPrices[inAppProduct.key] ?: `LiveLiterals$GoogleV4PurchaseManagerKt`.`String$branch$when$fun_getIntroductoryPrice$class_GoogleV4PurchaseManager`
    }

    companion object {
        // The Compose compiler makes the class's own static $stable field; this one has none.
        val `$stable`: Int get() = `LiveLiterals$GoogleV4PurchaseManagerKt`.`Int$class_GoogleV4PurchaseManager`
    }
}
