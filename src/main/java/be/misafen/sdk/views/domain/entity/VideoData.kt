package be.misafen.sdk.views.domain.entity

import androidx.annotation.DrawableRes

/** A video card: title, thumbnail, address, an optional icon and a description. */
data class VideoData(
    val title: String,
    val thumbnailUrl: String,
    val url: String,
    @DrawableRes val videoIcon: Int = 0,
    val description: String? = null,
)
