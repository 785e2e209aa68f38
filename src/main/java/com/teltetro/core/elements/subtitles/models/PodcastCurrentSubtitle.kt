/*
 * Pairs a podcast id with its subtitle group, which may be null.
 */
package com.teltetro.core.elements.subtitles.models

data class PodcastCurrentSubtitle(
    val podcastId: String,
    val subtitleGroup: SubtitleGroup?,
)
