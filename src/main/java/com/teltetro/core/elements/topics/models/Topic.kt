/*
 * Topic model read by Moshi; rubrics defaults to an empty list when the rubriques key is absent.
 */
package com.teltetro.core.elements.topics.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Topic(
    @Json(name = "rubriquageId") val id: Int,
    val title: String,
    @Json(name = "rubriques") var rubrics: List<Rubric> = emptyList()

)
