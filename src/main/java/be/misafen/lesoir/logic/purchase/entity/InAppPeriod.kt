/*
 * Billing periods for subscriptions, each carrying a private analytics name set at construction.
 */
package be.misafen.lesoir.logic.purchase.entity

enum class InAppPeriod(private val analyticsName: String) {
    MONTH(`LiveLiterals$InAppPeriodKt`.`String$arg_0$call_$init$$entry_MONTH$class_InAppPeriod`()),
    YEAR(`LiveLiterals$InAppPeriodKt`.`String$arg_0$call_$init$$entry_YEAR$class_InAppPeriod`()),
}
