/*
 * Holds a start and end time as doubles, with no ordering enforced.
 */
package com.teltetro.core.elements.subtitles.models

data class SubtitleTimeRange(
    val start: Double,
    val end: Double,
)
