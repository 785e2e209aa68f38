/*
 * Holds price strings, introductory and regular, for the start and premium plans in monthly and
 * yearly periods.
 */
package be.misafen.lesoir.logic.purchase.entity

data class SubscriptionPricing(
    val startMonthIntroPrice: String,
    val startMonthPrice: String,
    val startYearIntroPrice: String,
    val startYearPrice: String,
    val premiumMonthIntroPrice: String,
    val premiumMonthPrice: String,
    val premiumYearIntroPrice: String,
    val premiumYearPrice: String,
)
