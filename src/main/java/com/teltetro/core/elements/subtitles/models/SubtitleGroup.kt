/*
 * Holds previous, current and next subtitles; any of them may be null.
 */
package com.teltetro.core.elements.subtitles.models

data class SubtitleGroup(
    val previous: Subtitle?,
    val current: Subtitle?,
    val next: Subtitle?,
)
