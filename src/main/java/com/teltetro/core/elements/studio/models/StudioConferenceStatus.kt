/*
 * Lists the four conference states, each read from and written to JSON as its uppercase name.
 */
package com.teltetro.core.elements.studio.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class StudioConferenceStatus {
    @Json(name = "PLANNED")
    Planned,
    @Json(name = "PENDING")
    Pending,
    @Json(name = "RECORDING")
    Recording,
    @Json(name = "PUBLISHING")
    Publishing,
}
