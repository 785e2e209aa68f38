package be.misafen.sdk.views.domain.entity

/** A titled group of links attached to an article. */
data class LinksList(
    val title: String?,
    val links: List<LinkData>,
)
