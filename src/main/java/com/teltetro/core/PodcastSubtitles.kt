package com.teltetro.core

/**
 * copy() is shallow, so copies share the same mutable subtitles list.
 */
data class PodcastSubtitles (
    val podcastId: String,
    val subtitles: MutableList<Subtitle>
)
