package be.misafen.sdk.views.domain.entity

/**
 * A link shown under an article or a podcast player address.
 *
 * @property isRestricted true when the linked content is for subscribers only.
 */
data class LinkData(
    val title: String,
    val url: String,
    val isRestricted: Boolean = false,
)
