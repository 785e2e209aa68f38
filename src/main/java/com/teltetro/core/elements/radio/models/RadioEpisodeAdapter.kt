/*
 * Holds one radio episode occurrence read from JSON; every field, nested podcast data included, is
 * nullable and defaults to null.
 */
package com.teltetro.core.elements.radio.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RadioEpisodeAdapter (
		val occurrenceId	: Int? = null,
		val podcastId       : Int? = null,
		val podcastData		: RadioEpisodePodcastData? = null,
		val canalId			: Int? = null,
		val startDate		: String? = null,
		val endDate 		:String? = null
)
