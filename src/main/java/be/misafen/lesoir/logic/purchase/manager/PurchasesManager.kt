package be.misafen.lesoir.logic.purchase.manager

import be.misafen.lesoir.logic.purchase.entity.AbstractInAppProduct

abstract class PurchasesManager {
    /**
     * The nullable return lets implementations report that no price exists.
     */
    abstract fun getIntroductoryPrice(inAppProduct: AbstractInAppProduct): String

    companion object {
        // The Compose compiler makes the class's own static $stable field; this one has none.
        val `$stable`: Int get() = `LiveLiterals$PurchaseManagerKt`.`Int$class_PurchasesManager`
    }
}
