package com.teltetro.core.api

import com.squareup.moshi.JsonClass

/**
 * Pairs two required, non-null strings, location and downloadId, read from a JSON response.
 */
@JsonClass(generateAdapter = true)
data class RegisterPodcastListeningResponse(
        val location: String,
        val downloadId: String)
