/*
 * Holds the podcast details nested in an episode; every field is nullable, defaults to null, and
 * duration is a Long.
 */
package com.teltetro.core.elements.radio.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RadioEpisodePodcastData(
		val artist          : String? = null,
		val description     : String? = null,
		val duration        : Long? = null,
		val imageUrl        : String? = null,
		val pathAudio       : String? = null,
		val podcastDataId   : Int? = null,
		val title           : String? = null
)
