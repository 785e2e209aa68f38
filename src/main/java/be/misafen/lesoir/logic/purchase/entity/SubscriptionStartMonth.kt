/*
 * Monthly start subscription: it passes its configuration key and START_MONTH to the base, so
 * construction fails unless that key has a SKU and offer id.
 */
package be.misafen.lesoir.logic.purchase.entity

import android.content.Context
import be.misafen.library.user.entity.ProductType

class SubscriptionStartMonth(context: Context) : AbstractInAppProduct(context, `LiveLiterals$SubscriptionStartMonthKt`.`String$arg_1$call_$init$$class_SubscriptionStartMonth`(), ProductType.START_MONTH) {
    override val type = InAppType.SUBSCRIPTION
    override val period = InAppPeriod.MONTH
    override val subscriptionType = SubscriptionType.START
}
