/*
 * A playlist read from JSON. imageUrl is excluded from JSON and, unless passed explicitly, is
 * built from rawImageUrl by ImageUrlBuilder.
 */
package com.teltetro.core.elements.playlists.models

import com.teltetro.core.ImageUrlBuilder
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Playlist(
    @Json(name = "playlistId") val id: Int,
    val title: String,
    @Json(name = "imageUrl") val rawImageUrl: String? = null,
    @Json(ignore=true) val imageUrl: String? = ImageUrlBuilder.buildImageUrl(rawImageUrl)
)
