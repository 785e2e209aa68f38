package be.misafen.sdk.views.domain.entity

/** A one-line item (tag, theme) with the address it opens. */
data class SimpleItemData(
    val title: String,
    val url: String? = null,
)
