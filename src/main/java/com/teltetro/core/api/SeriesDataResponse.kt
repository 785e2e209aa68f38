/*
 * Wraps a list of Serie objects under result, with an integer count, for JSON decoding.
 */
package com.teltetro.core.api

import com.teltetro.core.elements.series.models.Serie
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SeriesDataResponse(
        val result:List<Serie>, 
        val count: Int)
