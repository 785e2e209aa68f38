package be.misafen.android.sdk.billing.domain.entity.tracking

/**
 * An offer as the analytics describe it.
 */
data class OfferTrackingData(
    val productId: String,
    val name: String,
    val price: String
)
