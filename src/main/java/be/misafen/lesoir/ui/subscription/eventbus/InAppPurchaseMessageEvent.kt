/*
 * Declares an empty marker class with no members or state.
 */
package be.misafen.lesoir.ui.subscription.eventbus

class InAppPurchaseMessageEvent
