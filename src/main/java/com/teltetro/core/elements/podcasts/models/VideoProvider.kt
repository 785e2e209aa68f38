package com.teltetro.core.elements.podcasts.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
enum class VideoProvider {
    /**
     * Only "ralralix" is accepted; any other provider string makes parsing fail.
     */
    @Json(name = "ralralix")
    Ralralix
}
