package be.misafen.sdk.views.domain.entity

import be.misafen.sdk.views.domain.entity.enums.RatioEnum

/** The share of the screen width an image takes ([reference], percent) and its [ratio]. */
data class ImageReferences(
    val reference: Float,
    val ratio: RatioEnum,
)
