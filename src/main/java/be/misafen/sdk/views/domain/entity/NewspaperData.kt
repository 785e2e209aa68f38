package be.misafen.sdk.views.domain.entity

/** A newspaper edition of the kiosk row: its id, cover thumbnail and external reference (url). */
data class NewspaperData(
    val id: String,
    val thumbnailUrl: String?,
    val url: String?,
)
