/*
 * Carries the podcasts list under result and an integer count, as decoded from JSON.
 */
package com.teltetro.core.api

import com.teltetro.core.elements.podcasts.models.Podcast
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PodcastsDataResponse(
        val result: List<Podcast>,
        val count: Int)
