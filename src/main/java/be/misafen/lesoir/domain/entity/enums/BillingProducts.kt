/*
 * Lists the four purchasable product identifiers handled by billing code.
 */
package be.misafen.lesoir.domain.entity.enums

enum class BillingProducts {
    ABO_ENA,
    PREMIUM_YEAR,
    START_MONTH,
    START_YEAR
}
