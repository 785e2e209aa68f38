/*
 * Pairs a podcast id with its editable subtitle list; data class equality compares both fields.
 */
package com.teltetro.core

import com.teltetro.core.elements.subtitles.models.Subtitle

data class PodcastSubtitles (
    val podcastId: String,
    val subtitles: MutableList<Subtitle>
)
