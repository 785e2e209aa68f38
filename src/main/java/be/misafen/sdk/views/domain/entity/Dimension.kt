package be.misafen.sdk.views.domain.entity

/** A size in pixels. */
data class Dimension(
    val width: Float?,
    val height: Float?,
)
