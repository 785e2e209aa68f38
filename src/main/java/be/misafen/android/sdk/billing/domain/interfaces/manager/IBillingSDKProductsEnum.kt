package be.misafen.android.sdk.billing.domain.interfaces.manager

/**
 * The app's list of products, by which [IBillingSDKManager.giveMeValue] looks a value up.
 */
interface IBillingSDKProductsEnum
