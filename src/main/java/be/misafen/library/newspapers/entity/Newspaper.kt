package be.misafen.library.newspapers.entity

import be.misafen.library.core.analytics.AnalyticsParametersProvider

/**
 * One edition of the newspaper (or one of its supplements), as the newspapers service lists it.
 * [sku] is the edition's product reference in the replica kiosk, [downloadUrl] its zip of pages,
 * [size] the zip's size in bytes.
 */
data class Newspaper(
    val id: String,
    val name: String,
    val edition: String,
    val productId: String?,
    val date: String,
    val sku: String?,
    val title: String,
    val subTitle: String?,
    val editionId: String,
    val image: String?,
    val imageMin: String?,
    val downloadUrl: String?,
    val size: Int,
    val isPurchased: Boolean,
    val isSupplement: Boolean,
    val supplementName: String,
    val supplements: List<Newspaper>
) : AnalyticsParametersProvider {

    /** The small cover image, or the large one when there is no small one. */
    val urlThumb: String?
        get() = imageMin ?: image

    /** The product reference of the edition in the replica kiosk. */
    val lExtRef: String?
        get() = sku

    override val analyticsParameters: Map<String, Any?>
        get() = mapOf(
            "name" to name,
            "newspaper_id" to id,
            "newspaper_date" to date,
            "newspaper_edition" to edition,
            "supplement_name" to supplementName.ifEmpty { null }
        )
}
