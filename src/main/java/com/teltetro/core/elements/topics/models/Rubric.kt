/*
 * Moshi model whose @Json names map wire keys such as rubriqueId onto properties; all five fields
 * are required and non-null.
 */
package com.teltetro.core.elements.topics.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Rubric(
    @Json(name = "rubriqueId") val id: Int,
    @Json(name = "rubriquageId") val topicId: Int,
    @Json(name = "name") val title: String,
    @Json(name = "emissionCount") val seriesCount: Int,
    @Json(name = "podcastCount") val podcastsCount: Int

)
