/*
 * Series record parsed from JSON with Moshi and made Parcelable; imageUrl is never read from JSON
 * and by default is derived from rawImageUrl through ImageUrlBuilder.
 */
package com.teltetro.core.elements.series.models

import android.os.Parcelable
import com.teltetro.core.ImageUrlBuilder
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import kotlinx.parcelize.Parcelize
import java.util.Date

@Parcelize @JsonClass(generateAdapter = true) data class Serie(
	@Json(name = "emissionId") val id: Int,
	@Json(name = "name") val title: String,
	val description: String?,
	@Json(name = "imageUrl") val rawImageUrl: String? = null,
	@Json(ignore = true) val imageUrl: String? = ImageUrlBuilder.buildImageUrl(rawImageUrl),
	val lastPodcastDate: Date?
) : Parcelable
