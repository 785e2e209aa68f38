/*
 * Separates one-time consumable purchases from recurring subscription products.
 */
package be.misafen.lesoir.logic.purchase.entity

enum class InAppType {
    CONSUMABLE,
    SUBSCRIPTION,
}
