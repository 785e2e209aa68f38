/*
 * Holds one subtitle's index, time range and text as immutable values.
 */
package com.teltetro.core.elements.subtitles.models

data class Subtitle(
    val index: Int,
    val timeRange: SubtitleTimeRange,
    val text: String,
)
