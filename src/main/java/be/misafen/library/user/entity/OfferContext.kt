package be.misafen.library.user.entity

/**
 * Where the user came from when the subscription offers were shown.
 */
enum class OfferContext {
    ARTICLE,
    NEWSPAPER,
    MENU,
    UPGRADE,
    OTHER
}

/**
 * The subscription products of the offer screen.
 */
enum class ProductType {
    START_MONTH,
    START_YEAR,
    PREMIUM_MONTH,
    PREMIUM_YEAR
}
