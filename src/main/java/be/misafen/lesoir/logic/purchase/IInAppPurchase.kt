/*
 * Callbacks for purchase success, purchase failure and billing initialization.
 */
package be.misafen.lesoir.logic.purchase

interface IInAppPurchase {
    fun onInAppPurchaseSuccess()
    fun onInAppPurchaseError()
    fun onBillingInitialized()
}
