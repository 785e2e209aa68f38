/*
 * Yearly premium subscription: it passes its configuration key and PREMIUM_YEAR to the base, which
 * reads the SKU and offer id for that key while constructing.
 */
package be.misafen.lesoir.logic.purchase.entity

import android.content.Context
import be.misafen.library.user.entity.ProductType

class SubscriptionPremiumYear(context: Context) : AbstractInAppProduct(context, `LiveLiterals$SubscriptionPremiumYearKt`.`String$arg_1$call_$init$$class_SubscriptionPremiumYear`(), ProductType.PREMIUM_YEAR) {
    override val type = InAppType.SUBSCRIPTION
    override val period = InAppPeriod.YEAR
    override val subscriptionType = SubscriptionType.PREMIUM
}
